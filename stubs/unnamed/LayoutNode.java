// Stands in for Compose UI's LayoutNode as its measure delegate sees it.
package unnamed;

/**
 * A layout node: its measure policy and inner coordinator.
 */
public class LayoutNode {
    public NodeMeasurePolicy measurePolicy;
    public LayeredNodeCoordinator innerCoordinator;
}
