// Stands in for Compose UI's LayoutNode as its measure delegate sees it.
package unnamed;

/**
 * A layout node: its measure policy g0 and inner coordinator A.
 */
public class LayoutNode {
    public NodeMeasurePolicy measurePolicy;
    public LayeredNodeCoordinator innerCoordinator;
}
