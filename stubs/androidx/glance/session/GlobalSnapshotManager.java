// Stands in for Glance's GlobalSnapshotManager (Glance is not served).
package androidx.glance.session;

/**
 * Glance's snapshot-apply driver; only its lambda body a is named.
 */
public final class GlobalSnapshotManager {
    private GlobalSnapshotManager() {
    }

    /** The body of a lambda over the signal channel; not wired. */
    public static Object a(unnamed.SendChannel channel, Object value) {
        throw new UnsupportedOperationException();
    }
}
