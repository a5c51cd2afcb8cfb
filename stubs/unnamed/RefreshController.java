// Stands in for the refresh controller a pull-to-refresh container drives.
package unnamed;

/**
 * Whether a refresh is running.
 */
public interface RefreshController {
    boolean isRefreshing();
}
