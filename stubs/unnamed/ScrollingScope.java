// Stands in for Compose foundation's ScrollScope.
package unnamed;

/**
 * What scrolls while a scroll runs.
 */
public interface ScrollingScope {
}
