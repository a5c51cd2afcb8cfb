// Stands in for material3's boxed isRefreshing argument of the pull indicator.
package unnamed;

/**
 * Whether the indicator shows a running refresh.
 */
public final class RefreshingFlag {
    public final boolean refreshing;

    public RefreshingFlag(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
