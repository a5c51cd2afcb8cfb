// Stands in for material3's PullToRefreshState.
package unnamed;

/**
 * The state of a pull-to-refresh container (how far it is pulled).
 */
public interface RefreshState {
}
