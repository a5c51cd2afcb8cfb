// Stands in for Compose UI's MeasureResult (obfuscated name).
package unnamed;

/**
 * Another name of LayoutBounds.
 */
public interface qg1 extends LayoutBounds {
}
