// Stands in for Compose runtime's RecomposeScopeImplKt (updateChangedFlags).
package unnamed;

/**
 * Change flags handed on to a restarted composable.
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags: "same" bits become "unchanged" bits for the restart. */
    public static int updateChanged(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
