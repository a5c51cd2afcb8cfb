// Stands in for Compose foundation's PrefetchScheduler.
package unnamed;

/**
 * Runs prefetch requests.
 */
public interface PrefetchNode {
    void schedule(PrefetchRequest request);
}
