// Stands in for Compose runtime's Composer interface.
package unnamed;

/**
 * The composer that composable functions receive; callers cast it to ns0 for its members.
 */
public interface oy {
}
