// Stands in for Compose UI's node invalidation helpers.
package unnamed;

/**
 * Invalidation of nodes; the stand-in renderer neither measures nor draws, so there is nothing to
 * redo.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /** invalidateOutline / semantics of node. */
    public static void invalidate(Node node) {
    }
}
