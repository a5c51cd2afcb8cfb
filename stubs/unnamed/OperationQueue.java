// Stands in for Compose runtime's Operations.OpIterator (the arguments of the current step).
package unnamed;

/**
 * The arguments of the current step; not wired.
 */
public class OperationQueue {
    /** The int argument at index. */
    public int getInt(int index) {
        throw new UnsupportedOperationException();
    }
}
