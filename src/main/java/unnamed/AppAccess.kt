package unnamed

import android.content.Context
import android.provider.CalendarContract
import fr.sydetia.ephemeride.EphemerideApp

/** The running application, reached from any of its contexts. */
fun appOf(context: Context): EphemerideApp = context.applicationContext as EphemerideApp

/** The same as [appOf], under the name the reminder code uses. */
fun ephemerideAppOf(context: Context): EphemerideApp = appOf(context)

/** Which store an event lives in: its calendar key, "S:…" for the system calendar, "L:…" for local. */
val EventData.sourceKey: String get() = calendarId

/** System calendars shown in the app, by provider id (stored as text). */
val CalendarSettings.visibleCalendarIds: Set<Long> get() = systemCalendars.mapNotNull { it.toString().toLongOrNull() }.toSet()

/** System calendars kept in the list but hidden from the views, by provider id. */
val CalendarSettings.hiddenCalendarIds: Set<Long> get() = hidden.mapNotNull { it.toString().toLongOrNull() }.toSet()

/** Calendar keys ("L:7", "S:12") switched off by the user. */
val CalendarSettings.disabledIds: Set<String> get() = systemReminders.map { it.toString() }.toSet()

/**
 * The reminders (minutes before the start) of the given system events, read from the calendar
 * provider; events with none are absent. The receiver is the app's calendar source.
 */
fun Any.fetchOverrides(eventIds: Set<Long>): Map<Long, List<Int>> {
    val result = LinkedHashMap<Long, MutableList<Int>>()
    AppHelpers.appContext.contentResolver.query(
        CalendarContract.Reminders.CONTENT_URI, arrayOf("event_id", "minutes"),
        "event_id IN (" + eventIds.joinToString(",") + ")", null, null,
    )?.use { cursor ->
        while (cursor.moveToNext()) result.getOrPut(cursor.getLong(0)) { ArrayList() }.add(cursor.getInt(1))
    }
    return result
}

/** The app's string id formatted with args, in the app's language. */
fun resourceString(args: Array<Any>, id: Int): String = AppHelpers.getLocalizedString(args, id)
