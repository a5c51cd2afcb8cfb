// Stands in for Compose runtime's TransparentObserverMutableSnapshot.
package unnamed;

/**
 * A mutable snapshot that adds read and write observers to its parent without isolating state;
 * it may be reused on the thread that created it.
 */
public class TransparentObserverMutableSnapshot extends MutableSnapshot {
    public final MutableSnapshot parent;
    public final boolean ownsParent;
    /** Read observer. */
    public Function1 r;
    /** Write observer. */
    public Function1 s;
    /** Id of the thread that created this snapshot. */
    public final long t = PlatformHelpers.currentThreadId();

    public TransparentObserverMutableSnapshot(MutableSnapshot parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.ownsParent = ownsParent;
        this.r = readObserver;
        this.s = writeObserver;
    }

    @Override
    public void c() {
        if (ownsParent && parent != null) {
            parent.c();
        }
    }

    @Override
    public Snapshot u(Function1 readObserver) {
        // nested snapshots need the served Compose runtime's global snapshot
        throw new UnsupportedOperationException("nested snapshot of a transparent snapshot");
    }
}
