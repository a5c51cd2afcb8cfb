/*
 * Drives the reminders end to end through ReminderHost. Events go in through the app's repository
 * and tasks through the task DAO. A boot broadcast, a fired alarm or a tap in MainActivity then
 * makes the app schedule again, and the tests check the REMIND and REFRESH alarm times and the
 * posted notifications. setUp runs before each test: it settles the clock and picks a 10:00 that
 * is still reachable, so the trigger times can be stated exactly.
 */
package fr.sydetia.ephemeride.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;

import fr.sydetia.ephemeride.EphemerideApp;
import fr.sydetia.ephemeride.MainActivity;
import fr.sydetia.ephemeride.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import unnamed.CalendarEventRequest;
import unnamed.ComponentActivityBase;
import unnamed.ComposableContent;
import unnamed.ComposeSetup;
import unnamed.Composer;
import unnamed.CoroutineScopes;
import unnamed.EventData;
import unnamed.ReminderChecks;
import unnamed.SetMinutesAction;
import unnamed.StoreDelegates;
import unnamed.TaskRow;
import unnamed.WorkDispatchers;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "unnamed.ReminderScheduler")
public class RemindersTest {
    private EphemerideApp app;
    /** The next 10:00 whose 09:50 is still to come. */
    private LocalDateTime ten;

    @Before
    public void setUp() {
        ReminderHost.startClock();
        app = (EphemerideApp) RuntimeEnvironment.getApplication();
        // Example: at 08:30 the day is today, so 09:50 is still ahead. At 09:55 it is tomorrow,
        // because today's 09:50 has already passed and its alarm would not wait.
        LocalDate day = LocalTime.now().isBefore(LocalTime.of(9, 50)) ? LocalDate.now() : LocalDate.now().plusDays(1L);
        ten = day.atTime(10, 0);
    }

    /**
     * Each event lasts one hour in the default zone. Passing no reminders gives an empty, mutable
     * list, which the test without a reminder relies on. Callers ignore the returned value.
     */
    private String storeEvent(String title, LocalDateTime start, Integer... reminders) {
        return app.getRepository().loadTitle(new EventData(null, "L:1", null, title, "", "", null, false, start, start.plusHours(1L),
                ZoneId.systemDefault(), null, new LinkedHashSet<>(), new ArrayList<>(List.of(reminders)), new ArrayList<>(),
                new ArrayList<>(), null, null));
    }

    /**
     * Converts a local time in the default zone to epoch milliseconds, the same scale as
     * ScheduledAlarm.triggerAtTime.
     */
    private static long millis(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Fails unless the shade holds exactly one notification with this title, so a duplicate or
     * stray post is caught too.
     */
    private static Notification theNotification(String title) {
        List<Notification> shown = ReminderHost.notifications();
        assertEquals(1, shown.size());
        assertEquals(title, shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        return shown.get(0);
    }

    /** Dentiste at ten, 10 minutes' reminder, its alarm fired. */
    private Notification dentistReminded() {
        storeEvent("Dentiste", ten, 10);
        ReminderHost.boot();
        // fire moves the clock to 09:50 before sending, so the reminder counts as due when it
        // arrives.
        ReminderHost.fire(ReminderHost.alarm("REMIND"));
        return theNotification("Dentiste");
    }

    @Test
    public void anEventAtTenWithATenMinuteReminderSetsAnAlarmForTenToTen() {
        storeEvent("Dentiste", ten, 10);
        ReminderHost.boot();
        // 10:00 minus the 10-minute reminder gives 09:50.
        assertEquals(millis(ten.minusMinutes(10L)), ReminderHost.alarm("REMIND").triggerAtTime);
    }

    @Test
    public void anEventSavedWhileTheAppRunsGetsItsAlarm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeSetup.tap(activity, activity.getString(R.string.quick_add));
        // Quick add reads "tomorrow at 10 with a 10-minute reminder", so the expected alarm is
        // tomorrow at 09:50 whatever `ten` is.
        ComposeSetup.type(activity, null, "dentiste demain à 10h rappel 10 min");
        ComposeSetup.tap(activity, "Modifier");
        // Wrapped in settle so the assertion waits until the save has rescheduled, which shows as
        // a new REFRESH alarm.
        ReminderHost.settle(() -> ComposeSetup.tap(activity, activity.getString(R.string.action_create)));
        assertEquals(millis(LocalDate.now().plusDays(1L).atTime(9, 50)), ReminderHost.alarm("REMIND").triggerAtTime);
    }

    @Test
    public void firingTheAlarmPostsTheEventWithSnoozeAndOpen() {
        Notification shown = dentistReminded();
        assertEquals("reminders", shown.getChannelId());
        assertEquals("Reporter", shown.actions[0].title.toString());
        assertEquals("Ouvrir", shown.actions[1].title.toString());
    }

    @Test
    public void theSameReminderDoesNotFireTwice() {
        dentistReminded();
        // Clears the shade so that any second post of the same reminder would show up below.
        app.getSystemService(NotificationManager.class).cancelAll();
        // The 12-hour refresh goes over the hours where the reminder fell.
        ReminderHost.fire(ReminderHost.alarm("REFRESH"));
        // The shade stays empty, so the reminder already fired was remembered and not posted
        // again.
        assertTrue(ReminderHost.notifications().isEmpty());
    }

    @Test
    public void snoozeBringsTheReminderBackAfterTheSettingsSnoozeMinutes() throws Exception {
        // Sets the snooze setting to 15 minutes and keeps weekNumbers and defaultReminder as they
        // were. runBlocking makes the update finish before the reminder fires.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> StoreDelegates.delegate
                .getValue(app, StoreDelegates.properties[0])
                .update(s -> SetMinutesAction.copy(s, s.weekNumbers, s.defaultReminder, 15), continuation));
        Notification shown = dentistReminded();
        // Read before pressing: the snoozed alarm should fall 15 × 60 000 = 900 000 ms after this
        // instant.
        long pressedAt = SystemClock.uptimeMillis();
        ReminderHost.press(shown, "Reporter");
        assertTrue(ReminderHost.notifications().isEmpty());
        ScheduledAlarm back = ReminderHost.alarm("REMIND");
        assertEquals(pressedAt + 15 * 60_000L, back.triggerAtTime);
        // Firing the snoozed alarm moves the clock 15 minutes on and posts the same event again.
        ReminderHost.fire(back);
        theNotification("Dentiste");
    }

    @Test
    public void tappingTheNotificationOpensItsEvent() {
        // Storing this later event first makes Dentiste the second event stored, and the assertion
        // below expects "L:2". This shows that the notification opens the reminded event and not
        // simply the first one stored.
        storeEvent("Autre", ten.plusHours(3L), 5);
        Notification shown = dentistReminded();
        // A null action presses the notification body, and its activity intent is then used to
        // build MainActivity.
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, ReminderHost.press(shown, null)).setup().get();
        assertEquals("L:2", ((CalendarEventRequest) opened.pendingEvent.getValue()).eventId);
    }

    @Test
    public void afterBootCompletedTheAlarmIsSetAgain() {
        storeEvent("Dentiste", ten, 10);
        ReminderHost.boot();
        // A restart loses every alarm.
        app.getSystemService(AlarmManager.class).cancelAll();
        assertNull(ReminderHost.alarm("REMIND"));
        // The second boot has to rebuild the alarm from the stored events alone, since none
        // survived.
        ReminderHost.boot();
        assertEquals(millis(ten.minusMinutes(10L)), ReminderHost.alarm("REMIND").triggerAtTime);
    }

    @Test
    public void aTaskDueTodayAtThreeIsNotified() {
        // The task is due today at 15:00 with a 30-minute reminder, so its reminder falls at
        // 14:30.
        app.getDatabase().taskDao().upsert(new TaskRow(0L, 0L, "Rendre le rapport", "", LocalDate.now().atTime(15, 0).toString(), true,
                false, 30, null, System.currentTimeMillis()));
        ReminderHost.boot();
        // Before 14:30 the alarm waits for it; after, the boot's pass posts it at once.
        ScheduledAlarm alarm = ReminderHost.alarm("REMIND");
        // A null alarm means the boot pass has already posted the notification, so there is
        // nothing to fire.
        if (alarm != null) {
            ReminderHost.fire(alarm);
        }
        theNotification(app.getString(R.string.label_task) + "Rendre le rapport");
    }

    @Test
    public void aTaskWithoutATimeCountsItsReminderFromNine() {
        LocalDate day = LocalDate.now().plusDays(2L);
        // A task without a time counts from 09:00, so 60 minutes before gives 08:00. Two days
        // ahead keeps it in the future at any hour of the run.
        app.getDatabase().taskDao().upsert(new TaskRow(0L, 0L, "Appeler", "", day.atStartOfDay().toString(), false, false, 60, null, 0L));
        ReminderHost.boot();
        assertEquals(millis(day.atTime(8, 0)), ReminderHost.alarm("REMIND").triggerAtTime);
    }

    @Test
    public void tickingARepeatingTaskMovesItsAlarmToTheNextDay() {
        LocalDate day = LocalDate.now().plusDays(2L);
        app.getDatabase().taskDao().upsert(new TaskRow(0L, 0L, "Appeler", "", day.atStartOfDay().toString(), false, false, 60, "DAILY", 0L));
        ReminderHost.boot();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeSetup.tap(activity, activity.getString(R.string.tasks_title));
        // Ticks the task's box inside settle. A DAILY task then moves to the next day, so its
        // alarm goes to 08:00 one day later.
        ReminderHost.settle(() -> ComposeSetup.tap(activity, "\u2610"));
        assertEquals(millis(day.plusDays(1L).atTime(8, 0)), ReminderHost.alarm("REMIND").triggerAtTime);
    }

    @Test
    public void withNoDueReminderOnlyTheRefreshAlarmIsSet() {
        // No reminder minutes at all.
        storeEvent("Sans rappel", ten);
        ReminderHost.boot();
        List<ScheduledAlarm> alarms = ReminderHost.alarmManager().getScheduledAlarms();
        assertEquals(1, alarms.size());
        // Only the refresh is left, 12 × 3 600 000 = 43 200 000 ms after the current clock.
        assertEquals(SystemClock.uptimeMillis() + 12 * 3_600_000L, alarms.get(0).triggerAtTime);
    }

    /** Shows the checks screen as the settings' checks row does. */
    public static class ChecksHost extends ComponentActivityBase {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            ComposeSetup.setContent(this, new ComposableContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ReminderChecks.screen(CoroutineScopes.createScope(WorkDispatchers.BACKGROUND), (EphemerideApp) getApplication(), (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }, true, 1));
        }
    }

    @Test
    public void theChecksScreenShowsWhatToFixAndTheNextReminders() {
        // Forbidding exact alarms gives the checks screen exactly one point to fix. Its "Corriger"
        // button must then open the system's exact-alarm request screen.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        storeEvent("Dentiste", ten, 10);
        Activity checks = Robolectric.buildActivity(ChecksHost.class).setup().get();
        List<String> texts = ComposeSetup.texts(checks);
        assertTrue(texts.toString(), texts.contains("1 point à corriger."));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.endsWith(" — Dentiste")));
        ComposeSetup.tap(checks, "Corriger");
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Shadows.shadowOf(app).getNextStartedActivity().getAction());
    }
}
