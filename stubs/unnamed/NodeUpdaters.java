// Stands in for Compose runtime's Updater.set of a node's composite key hash.
package unnamed;

/**
 * Node updates made while a node is emitted.
 */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    /** Sets the node's key hash through setter when it changed (see CommonUtils.set). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer updater) {
        CommonUtils.set(composer, setter, hash);
    }
}
