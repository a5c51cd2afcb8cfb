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
    public Function1 readObserver;
    /** Write observer. */
    public Function1 writeObserver;
    /** Id of the thread that created this snapshot. */
    public final long threadId = PlatformHelpers.currentThreadId();

    public TransparentObserverMutableSnapshot(MutableSnapshot parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.ownsParent = ownsParent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public void dispose() {
        if (ownsParent && parent != null) {
            parent.dispose();
        }
    }

    @Override
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        // nested snapshots need the served Compose runtime's global snapshot
        throw new UnsupportedOperationException("nested snapshot of a transparent snapshot");
    }
}
