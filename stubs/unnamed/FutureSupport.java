// Stands in for Guava AbstractFuture's atomic helper.
package unnamed;

/**
 * Writes the fields of a waiter node.
 */
public class FutureSupport {
    public static final FutureSupport ATOMIC_HELPER = new FutureSupport();

    /** Records thread as the node's owner. */
    public void putThread(LockNode node, Thread thread) {
        node.owner = thread;
    }
}
