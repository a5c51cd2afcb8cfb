package unnamed

import android.content.ContentUris
import android.content.Context
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import java.time.LocalDateTime

/** The system calendar writer, as the event deleting code names it. */
typealias CalendarEventUpdater = CalendarEventWriter

/** The system calendars, as entries of the calendars list keyed "S:" + id. */
fun CalendarEventWriter.resolveAll(): List<FavoriteItem> {
    val entries = ArrayList<FavoriteItem>()
    if (!hasCalendarPermission()) return entries
    context.contentResolver.query(
        CalendarContract.Calendars.CONTENT_URI, arrayOf("_id", "calendar_displayName", "calendar_color"), null, null, "_id",
    )?.use { cursor ->
        while (cursor.moveToNext()) {
            entries += FavoriteItem(id = "S:" + cursor.getLong(0), kind = ItemKind.SYSTEM, title = cursor.getString(1) ?: "",
                color = cursor.getInt(2), enabled = true, hidden = false)
        }
    }
    return entries
}

/** Inserts a new event into its system calendar with its reminders; its "S:" id, or null when it could not be written. */
fun CalendarEventWriter.fetchTitle(event: EventData): String? {
    val calendarId = event.calendarId.removePrefix("S:").toLongOrNull() ?: return null
    val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, CalendarEventWriter.buildEventValues(event, calendarId))
        ?: return null
    val id = ContentUris.parseId(uri)
    replaceReminders(id, event.reminderMinutes)
    return "S:$id"
}

/** The system event with this id, or null. */
fun CalendarEventWriter.loadEvent(eventId: Long): EventData? = CalendarEventLoader(this, eventId, null).invokeSuspend(kotlin.Unit) as EventData?

/** ContextCompat.checkSelfPermission. */
fun Context.checkPermissionCompat(permission: String): Int = ContextCompat.checkSelfPermission(this, permission)

/** The reminders, in minutes before the start. */
val EventData.reminderMinutes: List<Int> get() = reminders

/** A copy with another start, end or rule. */
fun EventData.copy(start: LocalDateTime = this.start, end: LocalDateTime = this.end, recurrenceRule: String? = rrule): EventData =
    EventData.copy(this, null, null, null, null, null, null, null, false, start, end, null, recurrenceRule, null, null, null, null, null, null, 0x3F4FF)
