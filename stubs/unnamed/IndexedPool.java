// Stands in for a library's pool of indexed slots (ComposeLambdas.defaultPool).
package unnamed;

/**
 * A pool with room for capacity entries.
 */
public final class IndexedPool {
    public final int capacity;

    public IndexedPool(int capacity) {
        this.capacity = capacity;
    }
}
