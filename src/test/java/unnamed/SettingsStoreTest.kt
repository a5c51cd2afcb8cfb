package unnamed

import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test fun aValueWrittenIsReadBackByANewStoreOverTheSameFile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Job() + Dispatchers.IO)
        val first = CalendarSettingsStore(context, scope)
        assertEquals(10, first.preferences.first().snoozeMinutes)
        first.update {
            CalendarSettings(DayOfWeek.SUNDAY, true, ViewMode.WEEK, setOf("3"), it.hidden, it.systemReminders, "L:1",
                15, 20, false, false, DomTomRegion.NONE, false, false, true, DisplayMode.DATES, true, 0)
        }
        scope.coroutineContext.job.cancelAndJoin()
        val again = CalendarSettingsStore(context, CoroutineScope(Job() + Dispatchers.IO)).preferences.first()
        assertEquals(20, again.snoozeMinutes)
        assertEquals(DayOfWeek.SUNDAY, again.weekStart)
        assertEquals(setOf("3"), again.systemCalendars)
        assertEquals(DisplayMode.DATES, again.altMode)
    }
}
