package unnamed

import fr.sydetia.ephemeride.R
import java.time.LocalDateTime
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The event editor's write, launched by EventScreenKt.saveEvent: newE is saved by the save code of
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
        val localRepo = formatter.repository
        val errorMessage = formatter.errorMessage
        // A new event or one with a blank id only resolves a title, a changed calendar (source key)
        // goes through fetchValue, otherwise the entry is updated in place; any throw is captured.
        val result = runCatching {
            if (newE == null) {
                localRepo.syncEntry(oldE!!, scope, time)
                oldE.id
            } else if (oldE == null || newE.id.isBlank()) {
                localRepo.resolveTitle(newE)
            } else if (oldE.sourceKey != newE.sourceKey) {
                localRepo.fetchValue(oldE, newE)
            } else {
                localRepo.updateEntry(newE, scope, time)
            }
        }
        var newTitle = result.getOrNull()
        val error = result.exceptionOrNull()
        if (error != null) {
            errorMessage.value = resourceString(emptyArray<Any>(), R.string.save_error_prefix) +
                (error.message ?: resourceString(emptyArray<Any>(), R.string.unknown_error))
            newTitle = null
        }
        if (newTitle == null && errorMessage.value == null) errorMessage.value = resourceString(emptyArray<Any>(), R.string.save_failed)
        formatter.onEditFinished()
        if (newTitle != null) onDone.action.invoke()
    }
}
