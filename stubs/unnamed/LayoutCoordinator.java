// Stands in for Compose UI's NodeCoordinator (another name).
package unnamed;

/**
 * Another name of NodeCoordinator.
 */
public class LayoutCoordinator extends NodeCoordinator {
}
