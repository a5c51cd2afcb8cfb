package unnamed

import android.Manifest
import android.content.ContentUris
import android.content.pm.PackageManager
import android.provider.CalendarContract
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns the "S:"-prefixed id of the row that now holds the edit, or null when permission is
 * missing, an id does not parse, or an insert fails.
 */
suspend fun CalendarEventWriter.updateRecurrence(
    event: EventData,
    occurrence: LocalDateTime?,
    editScope: EditScope,
): String? {
    if (context.checkPermissionCompat(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) return null
    val eventId = event.id.removePrefix("S:").toLongOrNull() ?: return null
    val calendarId = event.calendarId.removePrefix("S:").toLongOrNull() ?: return null

    val original = withContext(Dispatchers.IO) { loadEvent(eventId) }
    var target = event
    // Non-recurring events, or calls with no occurrence, update the row unchanged.
    if (original != null && original.hasRrule() && occurrence != null) {
        if (editScope != EditScope.ALL) {
            // Original start time of the edited occurrence, as the provider expects it
            val occurrenceMillis = if (original.allDay) {
                // The series' own flag counts, even when the edit toggles it: all-day times are
                // taken at UTC midnight, as the provider stores all-day events.
                occurrence.toLocalDate().atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
            } else {
                occurrence.atZone(original.zone).toInstant().toEpochMilli()
            }
            return when (editScope) {
                EditScope.THIS -> {
                    // Store the single occurrence as an exception of the series
                    val values = CalendarEventWriter.buildEventValues(event.copy(recurrenceRule = null), calendarId)
                    values.put("originalInstanceTime", occurrenceMillis)
                    // An exception row must not recur itself, so the key goes whatever
                    // buildEventValues put for it.
                    values.remove("rrule")
                    val uri = context.contentResolver.insert(
                        ContentUris.withAppendedId(CalendarContract.Events.CONTENT_EXCEPTION_URI, eventId),
                        values,
                    ) ?: return null
                    val newId = ContentUris.parseId(uri)
                    replaceReminders(newId, event.reminderMinutes)
                    "S:$newId"
                }
                EditScope.FOLLOWING -> {
                    // Editing from the first occurrence on changes the whole series
                    if (occurrence == original.start) {
                        context.contentResolver.update(
                            ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                            CalendarEventWriter.buildEventValues(event, calendarId),
                            null,
                            null,
                        )
                        replaceReminders(eventId, event.reminderMinutes)
                        return event.id
                    }
                    // End the old series before this occurrence and start a new one
                    updateRecurrenceUntil(eventId, original, occurrence)
                    val uri = context.contentResolver.insert(
                        CalendarContract.Events.CONTENT_URI,
                        CalendarEventWriter.buildEventValues(event, calendarId),
                    ) ?: return null
                    val newId = ContentUris.parseId(uri)
                    replaceReminders(newId, event.reminderMinutes)
                    "S:$newId"
                }
                // Never reached, since ALL skips this block; the branch keeps the when exhaustive.
                EditScope.ALL -> event.id
            }
        }

        // Apply the shift of the edited occurrence to the start of the series
        val timeUnit = if (event.allDay) ChronoUnit.DAYS else ChronoUnit.MINUTES
        // The series start moves by as much as the edited occurrence moved, in whole days for
        // all-day events. For example, an occurrence at 10:00 moved to 10:30 shifts the series
        // start by 30 minutes.
        val start = original.start.plus(timeUnit.between(occurrence, event.start), timeUnit)
        // Keeps the duration of the edited event, not the original one.
        val end = start.plus(timeUnit.between(event.start, event.end), timeUnit)
        target = event.copy(start = start, end = end)
    }

    context.contentResolver.update(
        ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
        CalendarEventWriter.buildEventValues(target, calendarId),
        null,
        null,
    )
    replaceReminders(eventId, event.reminderMinutes)
    return event.id
}
