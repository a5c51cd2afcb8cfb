// Stands in for DataStore's internal Message.Update.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

/**
 * One queued updateData call: its transform, where its result goes, the state the caller saw and
 * the caller's context.
 */
class UpdateMessage<T>(
    val transform: suspend (T) -> T,
    val ack: CompletableDeferred<T>,
    val lastState: StoreState<T>?,
    val callerContext: CoroutineContext
)
