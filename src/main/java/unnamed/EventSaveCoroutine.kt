package unnamed

import fr.sydetia.ephemeride.R
import java.time.LocalDateTime
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The event editor's write, launched by EventScreenKt.saveEvent: newE is saved by
 * EphemerideCoroutine.updateLabel, or, when newE is null (a deletion), oldE is removed with scope
 * from the occurrence at time. The editor closes (onDone's action) only when the write succeeded;
 * otherwise the formatter's error message says why.
 */
class EventSaveCoroutine(
    private val formatter: ItemFormatter,
    private val onDone: CallbackHolder,
    private val oldE: EventData?,
    private val newE: EventData?,
    private val scope: EditScope,
    private val time: LocalDateTime?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { write() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    private suspend fun write() {
        if (newE != null) {
            // The save is the one of EphemerideCoroutine.updateLabel, which has no snooze to handle.
            return EphemerideCoroutine(null, null, null, null).updateLabel(formatter, { if (it != null) onDone.action.invoke() }, oldE, newE, scope, time)
        }
        val result = runCatching { formatter.repository.syncEntry(oldE!!, scope, time) }
        result.exceptionOrNull()?.let {
            // A cancellation is no failure: it goes on to the caller, as in updateLabel.
            if (it is CancellationException) throw it
            formatter.errorMessage.value = resourceString(emptyArray<Any>(), R.string.save_error_prefix) +
                (it.message ?: resourceString(emptyArray<Any>(), R.string.unknown_error))
        }
        formatter.onEditFinished()
        if (result.isSuccess) onDone.action.invoke()
    }
}
