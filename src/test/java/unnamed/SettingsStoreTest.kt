/*
 * Checks the settings store against a file. A value written is read back by a second store, a
 * collector sees each stored value, and init tasks run before the first update.
 */
package unnamed

import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test fun aValueWrittenIsReadBackByANewStoreOverTheSameFile() = runBlocking {
        val scope = CoroutineScope(Job() + Dispatchers.IO)
        val first = CalendarSettingsStore(context, scope)
        // A fresh store reads the default snooze of 10 minutes.
        assertEquals(10, first.preferences.first().snoozeMinutes)
        first.update(::sundayWeeks)
        // The first store's scope is cancelled and joined before a second store opens the same
        // file, so the two are never active together.
        scope.coroutineContext.job.cancelAndJoin()
        val again = CalendarSettingsStore(context, CoroutineScope(Job() + Dispatchers.IO)).preferences.first()
        assertEquals(20, again.snoozeMinutes)
        assertEquals(DayOfWeek.SUNDAY, again.weekStart)
        assertEquals(setOf("3"), again.systemCalendars)
        assertEquals(DisplayMode.DATES, again.altMode)
    }

    @Test fun aCollectorSeesEachValueAsItIsStored() = runBlocking {
        val scope = CoroutineScope(Job() + Dispatchers.IO)
        val store = CalendarSettingsStore(File(context.filesDir, "collected.preferences_pb"), scope)
        // The channel is unlimited, so the collector's send never suspends and each emitted snooze
        // value queues up in order.
        val seen = Channel<Int>(Channel.UNLIMITED)
        scope.launch { store.preferences.collect { seen.send(it.snoozeMinutes) } }
        assertEquals(10, seen.receive())
        store.update(::sundayWeeks)
        // The timeout makes a missing emission fail after five seconds instead of blocking
        // runBlocking forever.
        assertEquals(20, withTimeout(5_000) { seen.receive() })
        scope.coroutineContext.job.cancelAndJoin()
    }

    @Test fun initTasksRunBeforeAFirstUpdate() = runBlocking {
        val weekStart = stringPreferencesKey("weekStart")
        val migration: suspend (InitializerApi<Preferences>) -> Unit =
            { api -> api.updateData { it.toMutablePreferences().apply { set(weekStart, "SUNDAY") } } }
        val file = File(context.filesDir, "migrated.preferences_pb")
        val store = FileBackedDataStore(OkioStorage(FileSystem.SYSTEM, PreferencesSerializer) { file.toOkioPath() }, listOf(migration), null,
            CoroutineScope(Job() + Dispatchers.IO))
        // An identity update returns the data as it stands after the migration ran, so the key
        // already reads SUNDAY.
        assertEquals("SUNDAY", store.updateData { it }[weekStart])
    }

    /**
     * Keeps the old hidden set and system reminders and fixes every other field, including the
     * Sunday week start, calendar "3", a snooze of 20 and the DATES mode the tests read back.
     */
    private fun sundayWeeks(old: CalendarSettings) = CalendarSettings(DayOfWeek.SUNDAY, true, ViewMode.WEEK, setOf("3"), old.hidden,
        old.systemReminders, "L:1", 15, 20, false, false, DomTomRegion.NONE, false, false, true, DisplayMode.DATES, true, 0)
}
