// Stands in for material3's pull-to-refresh indicator.
package unnamed;

/**
 * The pull indicator: a node whose children are what content emits.
 */
public final class RefreshSupport {
    private RefreshSupport() {
    }

    public static void pullIndicator(RefreshState state, kotlin.jvm.functions.Function0 onRefresh, RefreshingFlag refreshing, Object content,
            Composer composer, int changed, int defaults) {
        Applier.emit(composer, 1013, null, null, null, null, null, content, false);
    }
}
