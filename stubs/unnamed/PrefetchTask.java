// Stands in for a Compose foundation prefetch queue entry.
package unnamed;

/**
 * A request with its priority (1 forward, 0 backward).
 */
public final class PrefetchTask {
    public final int priority;
    public final PrefetchRequest request;

    public PrefetchTask(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
