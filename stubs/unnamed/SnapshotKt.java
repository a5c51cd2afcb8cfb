// Stands in for Compose runtime's SnapshotKt (current-snapshot thread local and snapshot factories).
package unnamed;

/**
 * Snapshot helpers: the thread's current snapshot and the transparent-snapshot factories.
 */
public final class SnapshotKt {
    /** The calling thread's current snapshot (a Snapshot, or null). */
    public static final ThreadLocal threadSnapshot = new ThreadLocal();

    private SnapshotKt() {
    }

    /** Creates a transparent snapshot over previous that ignores previous's read observer. */
    public static Snapshot createTransparentSnapshotWithNoParentReadObserver(Snapshot previous, Function1 readObserver, boolean ownsPrevious) {
        if (previous != null && !(previous instanceof MutableSnapshot)) {
            throw new UnsupportedOperationException("transparent snapshot over a read-only snapshot");
        }
        return new TransparentObserverMutableSnapshot((MutableSnapshot) previous, readObserver, null, false, ownsPrevious);
    }

    /** Combines readObserver with parentObserver (when merge is set) into one observer. */
    public static Function1 mergedReadObserver(Function1 readObserver, Function1 parentObserver, boolean merge) {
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
