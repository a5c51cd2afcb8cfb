// Stands in for Compose UI's DelegatableNode helpers.
package unnamed;

/**
 * Node lookups; not wired: the stand-in renderer has no coordinators.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireCoordinator(node, kind). */
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        throw new UnsupportedOperationException();
    }

    /** The layout node a node belongs to (requireLayoutNode). */
    public static Applier resolve(NodeElement node) {
        throw new UnsupportedOperationException();
    }
}
