// Stands in for Compose runtime's Applier (obfuscated name).
package unnamed;

/**
 * Another name of TreeApplier.
 */
public interface kf extends TreeApplier {
}
