// Stands in for Compose runtime's collectAsState.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * States that follow a flow; reading one recomposes on each new value.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableStateHolder collectAsState(StateFlow flow, Composer composer) {
        return new MutableStateHolder(SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                ((ComposerImpl) composer).real, 0, 0));
    }

    public static MutableStateHolder collectAsStateWithInitial(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return new MutableStateHolder(SnapshotStateKt.collectAsState(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                ((ComposerImpl) composer).real, 0, 0));
    }
}
