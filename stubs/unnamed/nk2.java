// Stands in for Compose runtime's SnapshotKt (current-snapshot thread local and snapshot factories).
package unnamed;

/**
 * Snapshot helpers: the thread's current snapshot and the transparent-snapshot factories.
 */
public final class nk2 {
    /** The calling thread's current snapshot (an hk2, or null). */
    public static final ThreadLocal b = new ThreadLocal();

    private nk2() {
    }

    /** Creates a transparent snapshot over previous that ignores previous's read observer. */
    public static hk2 e(hk2 previous, Function1 readObserver, boolean ownsPrevious) {
        if (previous != null && !(previous instanceof MutableSnapshot)) {
            throw new UnsupportedOperationException("transparent snapshot over a read-only snapshot");
        }
        return new qy2((MutableSnapshot) previous, readObserver, null, false, ownsPrevious);
    }

    /** Combines readObserver with parentObserver (when merge is set) into one observer. */
    public static Function1 i(Function1 readObserver, Function1 parentObserver, boolean merge) {
        Function1 parent = merge ? parentObserver : null;
        if (readObserver == null || parent == null || readObserver == parent) {
            return readObserver != null ? readObserver : parent;
        }
        return state -> {
            readObserver.invoke(state);
            return parent.invoke(state);
        };
    }
}
