package unnamed;

public final class LockNode {
    /**
     * Shared sentinel that holds no thread.
     */
    public static final LockNode NONE = new LockNode(0);
    public volatile Thread owner;
    public volatile LockNode next;

    /**
     * Records the calling thread as owner through the atomic helper.
     */
    public LockNode() {
        FutureSupport.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Builds a node without registering the current thread.
    public LockNode(int unused) {
    }
}
