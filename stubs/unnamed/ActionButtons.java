// Stands in for Compose runtime's StateFlow.collectAsState (under another name).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Flow states for composables.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** collectAsState(): a state that follows flow; reading it recomposes on each new value. */
    public static ColorAnimationResult collectState(StateFlow flow, Composer composer) {
        return new MutableStateHolder(SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                ((ComposerImpl) composer).real, 0, 0));
    }

    /** collectState, as the event editor names it. */
    public static MutableStateHolder stateOf(StateFlow flow, Composer composer) {
        return (MutableStateHolder) collectState(flow, composer);
    }

    /** The settings screen's titled group: a node with the title, then content (composer, changed). */
    public static void titled(String title, ComposableLambda content, Composer composer, int changed) {
        Applier.emit(composer, 1015, null, title, null, null, null, content, false);
    }
}
