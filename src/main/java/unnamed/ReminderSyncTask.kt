/*
 * Adds or removes timeMillis in the visible dates (id 0) or the flagged dates from eventsState,
 * depending on allDay, and writes the result through the matching repository call.
 */
package unnamed

import fr.sydetia.ephemeride.EphemerideApp
import kotlinx.coroutines.withContext

class ReminderSyncTask(
    val app: EphemerideApp,
    val allDay: Boolean,
    val timeMillis: Long,
    val controller: PreferenceStore,
    val eventsState: kotlinx.coroutines.flow.StateFlow<CalendarSettings>,
    val id: Int
) {

    suspend fun run() {
        val repository = app.getRepository()
        val events = if (id == 0) {
            eventsState.value.visibleEvents
        } else {
            eventsState.value.flaggedEvents
        }
        val updated = if (allDay) {
            addDate(events, timeMillis)
        } else {
            removeDate(events, timeMillis)
        }
        // The write runs inside withContext on the database's query context, so controller.update
        // runs only after it completes.
        withContext(queryContext(repository.database)) {
            if (id == 0) {
                repository.syncDates(updated)
            } else {
                repository.syncFlaggedDates(updated)
            }
        }
        controller.update()
    }
}
