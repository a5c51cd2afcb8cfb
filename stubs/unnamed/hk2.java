// Stands in for Compose runtime's Snapshot (androidx.compose.runtime.snapshots.Snapshot).
package unnamed;

/**
 * A snapshot of Compose state: the isolated view that state reads and writes go through.
 */
public abstract class hk2 {

    /** Releases this snapshot. */
    public abstract void c();

    /** Takes a read-only snapshot nested in this one, reporting state reads to readObserver. */
    public abstract hk2 u(Function1 readObserver);

    /** Makes this snapshot the calling thread's current one and returns the one it replaced. */
    public hk2 j() {
        hk2 previous = (hk2) nk2.b.get();
        nk2.b.set(this);
        return previous;
    }

    /** Makes previous the calling thread's current snapshot again (undoes j()). */
    public static void q(hk2 previous) {
        nk2.b.set(previous);
    }
}
