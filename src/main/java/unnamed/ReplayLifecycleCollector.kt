/*
 * Drives a sharing lifecycle. A positive replayCount emits START; otherwise the collector yields,
 * emits STOP, then suspends for Long.MAX_VALUE, so the reset command is reached only if that wait
 * ends.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class ReplayLifecycleCollector(
    val source: WhileSubscribedStarter
) {

    suspend fun collect(collector: FlowCollector<SharingCommand>, replayCount: Int) {
        if (replayCount > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(0)
            collector.emit(SharingCommand.STOP)
            delay(Long.MAX_VALUE)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
