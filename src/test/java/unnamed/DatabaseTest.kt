/*
 * Round-trips rows through the app's Room database on Robolectric. open() uses the same file name
 * each time, so closing and reopening shows that rows and the schema were written to disk. The
 * tests cover each DAO's write and read and check that the event range Flow emits again after an
 * insert.
 */
package unnamed

import fr.sydetia.ephemeride.data.EphemerideDb
import fr.sydetia.ephemeride.data.EphemerideDb_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private fun open() = EphemerideDb_Impl().open(RuntimeEnvironment.getApplication(), "ephemeride.db") as EphemerideDb
    /**
     * The start and end times are stored as local ISO text with a separate zone, inside the March
     * 2025 range that the Flow test observes.
     */
    private val event = EventRecord(0, 1, "u1", "Réunion d'équipe", "Salle 2", "", null, false, "2025-03-10T10:00",
        "2025-03-10T11:00", "Europe/Paris", null, "", "10", "", "", null, null, 1L)

    @Test fun schemaIsCreatedAndRowsStayAcrossReopen() {
        open().apply { calendarDao().insert(CalendarRow(0, "Perso", 0x3366CC, true, true, 0)) }.close()
        val db = open()
        assertEquals(listOf("Perso"), db.calendarDao().query().map { it.name })
        // Reads the live schema to check that the snoozes table keys events by text and not by
        // number.
        assertEquals("TEXT", (SQLiteUtil.readTableInfo(db.connection, "snoozes").columns["eventId"] as ColumnInfo).type)
        db.close()
    }

    @Test fun eachDaoWritesARowAndReadsItBack() {
        val db = open()
        val eventId = db.eventDao().insert(event)
        assertEquals("Réunion d'équipe", db.eventDao().getById(eventId).title)
        // "union" falls in the middle of the title, so search matches substrings and not only
        // prefixes.
        assertEquals(eventId, db.eventDao().search("union").single().id)
        val listId = db.taskListDao().insert(TaskListRow(0, "Tâches", -13022805, 0))
        val taskId = db.taskDao().upsert(TaskRow(0, listId, "Acheter du pain", "", "2025-03-11T08:00", true, false, 10, null, 5L))
        assertEquals("Acheter du pain", db.taskDao().getById(taskId).title)
        assertEquals(listOf(listId), db.taskListDao().all.map { it.id })
        val reminders = db.reminderDao()
        reminders.markFired(FiredRecord("u1#10", 100))
        assertEquals(100L, reminders.getFired("u1#10")!!.firedAt)
        // firedAt 100 is below 200, so the record goes. A record fired at 200 or later would have
        // stayed.
        reminders.deleteOlderThan(200)
        assertNull(reminders.getFired("u1#10"))
        reminders.insert(ReminderEntry("k1", "Réunion", 300, "L:1"))
        assertEquals("Réunion", reminders.getAll().single().body)
        reminders.delete("k1")
        assertEquals(0, reminders.getAll().size)
        db.close()
    }

    @Test fun eventFlowEmitsAgainAfterAnInsert() = runBlocking {
        val db = open()
        // Unlimited, so the collector never suspends on send while the test is busy between
        // receives.
        val sizes = Channel<Int>(Channel.UNLIMITED)
        // Collecting on IO keeps runBlocking's own thread free to run the receives and the insert.
        val job = launch(Dispatchers.IO) {
            db.eventDao().observeRange("2025-03-01T00:00", "2025-04-01T00:00").collect { sizes.send(it.size) }
        }
        // Fails after 5000 ms instead of hanging if the Flow never emits again.
        withTimeout(5000) {
            // The Flow emits the current range straight away, and it is empty before the insert.
            assertEquals(0, sizes.receive())
            db.eventDao().insert(event)
            assertEquals(1, sizes.receive())
        }
        // The collection never ends by itself, and runBlocking waits for its children, so without
        // cancel the test would never return.
        job.cancel()
        db.close()
    }
}
