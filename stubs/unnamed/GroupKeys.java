// Stands in for Compose runtime's updateChangedFlags.
package unnamed;

/**
 * Changed flags handed to a composable that restarts.
 */
public final class GroupKeys {
    private GroupKeys() {
    }

    /** updateChangedFlags(flags). */
    public static int keyOf(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
