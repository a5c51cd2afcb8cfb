// Stands in for Compose foundation's PrefetchHandleProvider.
package unnamed;

/**
 * Where prefetch requests are made; scheduler runs them.
 */
public class PrefetchRoot {
    public Object scheduler;
}
