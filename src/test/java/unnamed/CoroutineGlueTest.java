/*
 * Calls the app's Kotlin coroutine helpers from Java. It runs a CalendarLambda over iCalendar text
 * until it returns, launches a Task on the background dispatcher and waits on a latch, and runs
 * TaskRunner.launch inside runBlocking to see which scope the block receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class CoroutineGlueTest {
    /**
     * CRLF line endings, with a final empty element so the text also ends in CRLF. It holds one
     * VEVENT and one VTODO, and X-WR-CALNAME gives the calendar its name.
     */
    private static final String ICS = String.join("\r\n",
            "BEGIN:VCALENDAR", "VERSION:2.0", "PRODID:-//test//test//FR", "X-WR-CALNAME:Travail",
            "BEGIN:VEVENT", "UID:a1", "DTSTAMP:20261201T000000Z", "DTSTART:20261221T090000Z", "SUMMARY:Réunion", "END:VEVENT",
            "BEGIN:VTODO", "UID:t1", "DTSTAMP:20261201T000000Z", "SUMMARY:Tâche", "END:VTODO",
            "END:VCALENDAR", "");

    @Test
    public void calendarLambdaParsesIcsTextWhenRun() {
        CalendarResult result = (CalendarResult) ContextHelpers.runBlocking(WorkDispatchers.BACKGROUND, new CalendarLambda(ICS, null, 1));
        assertEquals("Travail", result.name);
        // The VTODO is the only component that is not an event, which accounts for the one
        // skipped.
        assertEquals(1, result.skipped);
        assertEquals("Réunion", ((EventData) result.events.get(0)).title);
    }

    @Test
    public void launcherRunsALambdaOnTheBackgroundDispatcher() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        AtomicReference<String> thread = new AtomicReference<>();
        Task task = () -> {
            thread.set(Thread.currentThread().getName());
            ran.countDown();
        };
        KotlinBuilders.launch(CoroutineScopes.createScope(WorkDispatchers.BACKGROUND), null, new CalendarLambda(task, null, 0), 3);
        // The latch stops the assertions from reading the thread name before the launched work has
        // run.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // kotlinx.coroutines names the threads of its shared default pool
        // "DefaultDispatcher-worker-N", so the task ran on that pool and not on the test thread.
        assertTrue(thread.get(), thread.get().startsWith("DefaultDispatcher-worker"));
    }

    @Test
    public void javaCallerRunsTheKotlinTaskRunner() {
        TaskRunner runner = new TaskRunner(new AnchorState(), (a, b) -> null, null) {
        };
        AtomicReference<Object> seen = new AtomicReference<>();
        Function2 block = (scope, continuation) -> {
            seen.set(scope);
            return Unit.INSTANCE;
        };
        ContextHelpers.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> runner.launch(block, (kotlin.coroutines.Continuation) continuation));
        // The block receives the runner's own scope as its receiver, and once launch returns the
        // runner no longer reports itself as running.
        assertSame(runner.getScope(), seen.get());
        assertFalse(runner.getRunning());
    }
}
