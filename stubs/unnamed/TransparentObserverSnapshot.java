// Stands in for Compose runtime's TransparentObserverSnapshot.
package unnamed;

/**
 * A read-only snapshot that adds a read observer to its parent without isolating state.
 */
public abstract class TransparentObserverSnapshot extends Snapshot {
    /** Read observer. */
    public Function1 readObserver;
    /** Id of the thread that created this snapshot. */
    public long threadId;
}
