// Stands in for Compose UI's Density (obfuscated name).
package unnamed;

/**
 * Another name of MeasureDensity.
 */
public interface u90 extends MeasureDensity {
}
