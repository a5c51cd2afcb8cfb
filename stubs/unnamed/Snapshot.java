// Stands in for Compose runtime's Snapshot (androidx.compose.runtime.snapshots.Snapshot).
package unnamed;

/**
 * A snapshot of Compose state: the isolated view that state reads and writes go through.
 */
public abstract class Snapshot {

    /** Releases this snapshot. */
    public abstract void dispose();

    /** Takes a read-only snapshot nested in this one, reporting state reads to readObserver. */
    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

    /** Makes this snapshot the calling thread's current one and returns the one it replaced. */
    public Snapshot makeCurrent() {
        Snapshot previous = (Snapshot) SnapshotKt.threadSnapshot.get();
        SnapshotKt.threadSnapshot.set(this);
        return previous;
    }

    /** Makes previous the calling thread's current snapshot again (undoes makeCurrent()). */
    public static void restoreCurrent(Snapshot previous) {
        SnapshotKt.threadSnapshot.set(previous);
    }
}
