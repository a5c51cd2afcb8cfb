// Stands in for Compose runtime's Applier (as change-list steps see it).
package unnamed;

/**
 * Applies node changes.
 */
public interface TreeApplier {
}
