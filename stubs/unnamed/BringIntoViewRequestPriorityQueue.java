// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue.
package unnamed;

/**
 * Pending bring-into-view requests; not wired.
 */
public class BringIntoViewRequestPriorityQueue {
    /** Resumes and removes every request. */
    public void resumeAll() {
        throw new UnsupportedOperationException();
    }

    /** Cancels and removes every request with cause. */
    public void cancelAll(Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
