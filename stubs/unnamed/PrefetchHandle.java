// Stands in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle.
package unnamed;

/**
 * A scheduled prefetch.
 */
public interface PrefetchHandle {
}
