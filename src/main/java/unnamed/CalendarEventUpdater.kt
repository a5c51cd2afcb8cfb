package unnamed

import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes a calendar event. For recurring events, depending on the edit scope,
 * cancels a single instance through an exception or ends the series at the given instance.
 */
suspend fun CalendarEventUpdater.writeEntry(
    notificationEvent: EventData,
    instanceTime: LocalDateTime?,
    editScope: EditScope
): Unit = withContext(Dispatchers.IO) {
    // Without write permission the call returns quietly, with no deletion and no error.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
        != PackageManager.PERMISSION_GRANTED
    ) {
        return@withContext
    }

    // An "S:" prefix is stripped first. An id that is still not numeric ends the call with nothing
    // changed.
    val eventId = notificationEvent.id.removePrefix("S:")
        .toLongOrNull()
        ?: return@withContext

    // Get current event data
    val currentEvent = withContext(Dispatchers.IO) { loadEvent(eventId) }

    // Only a recurring event with a known instance time and a scope narrower than ALL takes this
    // branch. A missing event, a single event or scope ALL deletes the whole event row.
    if (currentEvent != null && currentEvent.hasRrule() && instanceTime != null && editScope != EditScope.ALL) {
        when (editScope) {
            EditScope.THIS -> {
                // Cancel only this instance through an exception to the parent event
                val instanceMillis = if (currentEvent.allDay) {
                    // All-day instances are keyed at midnight UTC of the instance date. Timed
                    // instances are resolved in the event's own zone.
                    instanceTime.toLocalDate().atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
                } else {
                    instanceTime.atZone(currentEvent.zone).toInstant().toEpochMilli()
                }
                val values = ContentValues().apply {
                    put("originalInstanceTime", instanceMillis)
                    put("eventStatus", 2)
                }
                // The exception row is inserted under the parent id, so only the occurrence at
                // originalInstanceTime is affected.
                context.contentResolver.insert(
                    ContentUris.withAppendedId(CalendarContract.Events.CONTENT_EXCEPTION_URI, eventId),
                    values
                )
            }
            EditScope.FOLLOWING -> {
                // An instance at or before the series start would leave no earlier occurrences, so
                // the whole series is deleted instead of being shortened.
                if (instanceTime <= currentEvent.start) {
                    // If we're editing the first instance or earlier, delete the whole series
                    context.contentResolver.delete(
                        ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                        null, null
                    )
                } else {
                    updateRecurrenceUntil(eventId, currentEvent, instanceTime)
                }
            }
            // Unreachable, because the condition above excludes ALL. It only keeps the when
            // exhaustive.
            EditScope.ALL -> Unit
        }
    } else {
        // Single event, missing event or whole series: delete it
        context.contentResolver.delete(
            ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
            null, null
        )
    }
}
