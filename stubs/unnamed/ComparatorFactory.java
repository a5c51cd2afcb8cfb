// Stands in for Compose UI's NodeCoordinator companion.
package unnamed;

/**
 * The companion object of NodeCoordinator.
 */
public final class ComparatorFactory {
}
