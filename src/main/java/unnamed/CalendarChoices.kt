package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/*
 * The device calendars chosen in the settings, as ReminderSyncTask names them: the calendars shown
 * (visibleEvents, stored as systemCalendars) and those whose events get reminders (flaggedEvents,
 * stored as systemReminders), each a set of calendar ids.
 */

/** The ids of the device calendars shown. */
val CalendarSettings.visibleEvents: Set<Long> get() = ids(systemCalendars)

/** The ids of the device calendars whose events get reminders. */
val CalendarSettings.flaggedEvents: Set<Long> get() = ids(systemReminders)

/** The store keeps the ids as text; both forms are read. */
private fun ids(stored: Set<*>): Set<Long> = stored.mapNotNull { it.toString().toLongOrNull() }.toSet()

/** The ids with id added. */
fun addDate(ids: Set<Long>, id: Long): Set<Long> = ids + id

/** The ids without id. */
fun removeDate(ids: Set<Long>, id: Long): Set<Long> = ids - id

/** Room's query context: the database's reads and writes run on the IO threads. */
fun queryContext(database: BaseDatabase): CoroutineContext = Dispatchers.IO

/** Stores ids as the device calendars shown. */
suspend fun EphemerideRepository.syncDates(ids: Set<Long>) = storeIds("systemCalendars", ids)

/** Stores ids as the device calendars whose events get reminders. */
suspend fun EphemerideRepository.syncFlaggedDates(ids: Set<Long>) = storeIds("systemReminders", ids)

private suspend fun EphemerideRepository.storeIds(key: String, ids: Set<Long>) {
    context.settingsStore.store.edit { it[stringSetPreferencesKey(key)] = ids.map { id -> id.toString() }.toSet() }
}
