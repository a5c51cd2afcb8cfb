// Stands in for Compose runtime's Operations.OpIterator.
package unnamed;

/**
 * Another name of OperationQueue, whose object argument getter is getObject.
 */
public class OpIterator extends OperationQueue {
    /** The object argument at index. */
    public Object getObject(int index) {
        throw new UnsupportedOperationException();
    }
}
