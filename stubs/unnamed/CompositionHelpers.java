// Stands in for Compose runtime's Updater.set of a node's compound key hash.
package unnamed;

/**
 * Node updates.
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Sets hash on the current node through setter (Updater.set). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer unused) {
        CommonUtils.set(composer, setter, hash);
    }
}
