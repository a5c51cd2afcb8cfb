/*
 * Runs label edits, exclusive resource claims, snooze broadcasts and animation-scale observation
 * as suspending code. invoke starts handleSnooze with the receiver's context, intent and pending
 * result. updateLabel sends an edit to the formatter's repository, turns any failure into an error
 * message, and then calls onEditFinished before handing the title to the callback. runWithResource
 * takes the holder's claim and mutex around a block and releases both afterwards. observeScale
 * registers a content observer and re-reads the animator duration scale on each channel signal.
 */
package unnamed

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import java.time.LocalDateTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EphemerideCoroutine(private val context: Context?, private val intent: Intent?, private val pendingResult: BroadcastReceiver.PendingResult?, completion: kotlin.coroutines.Continuation<*>?) : Function2 {

    /**
     * Each constructor value is asserted non-null here, so a null context, intent or pending
     * result throws when the coroutine starts. Per startCoroutineUninterceptedOrReturn, the call
     * returns the suspension marker if handleSnooze suspends, or its finished result otherwise.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend { handleSnooze(context!!, intent!!, pendingResult!!) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    // label edit

    suspend fun updateLabel(
        m_dateItemFormatter: ItemFormatter,
        onValue: (String?) -> Unit,
        oldE: EventData?,
        newE: EventData,
        scope: EditScope,
        time: LocalDateTime?,
    ) : Unit {

        val localRepo = m_dateItemFormatter.repository
        val errorMessage = m_dateItemFormatter.errorMessage
        // A new event or one with a blank id only resolves a title. A changed source key goes
        // through fetchValue. Otherwise the entry is updated in place. Any throw but a cancellation
        // is captured here instead of escaping.
        val result = runCatching {
            if (oldE == null || newE.id.isBlank()) {
                localRepo.resolveTitle(newE)
            } else if (oldE.sourceKey != newE.sourceKey) {
                localRepo.fetchValue(oldE, newE)
            } else {
                localRepo.updateEntry(newE, scope, time)
            }
        }

        var newTitle = result.getOrNull()
        val error = result.exceptionOrNull()
        // A cancellation is no failure: it goes on to the caller.
        if (error is CancellationException) throw error
        if (error != null) {
            // The message is one resource string followed by the exception's message, or by a
            // second resource string when the exception carries no message.
            errorMessage.value = resourceString(emptyArray<Any>(), 2131689770) +
                (error.message ?: resourceString(emptyArray<Any>(), 2131689777))
            newTitle = null
        }

        // This third message is set only when no title came back and no error is showing yet. For
        // example, resolveTitle returning null without a throw shows it, but an error message left
        // from an earlier edit is kept unchanged.
        if (newTitle == null && errorMessage.value == null) errorMessage.value = resourceString(emptyArray<Any>(), 2131689826)
        // onEditFinished runs before the callback on every path but a cancellation, success or failure.
        m_dateItemFormatter.onEditFinished()
        onValue(newTitle)
    }

    // exclusive run

    private suspend fun <T> runWithResource(
        gl: Holder,
        cl: Client,
        block: suspend () -> T,
    ): T = coroutineScope {
        // The claim ties the client to the Job of this coroutineScope, so the holder can reach the
        // running block through it.
        val claim = Claim(cl, coroutineContext[Job]!!)
        gl.tryClaimOrCancel(claim)
        val lock = gl.mutex
        // The lock is taken outside both try blocks, so unlock only runs after lock succeeded.
        lock.lock()
        try {
            try {
                block()
            } finally {
                // Release the claim only if it is still the current one
                gl.current.compareAndSet(claim, null)
            }
        } finally {
            // Unlocking comes after the claim is released, so the claim is cleared while the mutex
            // is still held.
            lock.unlock(null)
        }
    }


    // snooze

    private suspend fun handleSnooze(context: Context, intent: Intent, pendingResult: BroadcastReceiver.PendingResult) {
        try {
            val app = appOf(context)
            when (intent.action) {
                "fr.sydetia.ephemeride.SNOOZE" -> {
                    // A missing key becomes empty text. The notification id is the key's hashCode,
                    // so one key always maps to the same id.
                    val key = intent.getStringExtra("key") ?: ""
                    context.getSystemService(NotificationManager::class.java)
                        .cancel(key.hashCode())

                    val calendarSource = app.getCalendarSource()
                    // The event key is the text before the first "~". For example, "abc~2" gives
                    // "abc", and a key with no "~" is used whole.
                    val eventKey = key.substringBefore("~")
                    val title = intent.getStringExtra("title") ?: ""
                    val eventId = intent.getStringExtra("eventId") ?: ""
                    // Only the first emitted preferences value is read, so later changes to the
                    // snooze minutes are ignored here.
                    val next = app.getRepository().preferences.first().snoozeMinutes
                    calendarSource.createReminder(eventKey, title, eventId, next)
                }
                else -> app.getCalendarSource().refreshWidget()
            }
        } finally {
            // finish runs after success, a thrown exception or a cancellation alike.
            pendingResult.finish()
        }
    }

    // animation scale

    private suspend fun FlowCollector<Float>.observeScale(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: ReceiveChannel<*>,
        context: Context,
    ) {
        // The observer is registered before the loop starts, so changes that arrive while values
        // are being read still reach the channel.
        resolver.registerContentObserver(uri, false, observer)
        try {
            val iterator = changes.iterator()
            // The loop ends only when the channel closes. The received element is discarded and
            // only triggers a new read.
            while (iterator.hasNext()) {
                iterator.next()
                // When the setting is absent, 1f is emitted.
                val value = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f,
                )
                emit(value)
            }
        }
        finally {
            // Unregistering runs on normal end, on cancellation and when emit throws.
            resolver.unregisterContentObserver(observer)
        }
    }
}
