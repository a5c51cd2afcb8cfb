package fr.sydetia.ephemeride.reminders;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.SystemClock;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The phone's side of the reminders under Robolectric: its clock, the alarms that AlarmManager
 * fires, the boot broadcast and the notification shade. The clock is Robolectric's SystemClock,
 * which ReminderScheduler reads as System.currentTimeMillis when its package is instrumented
 * (Config instrumentedPackages "unnamed.ReminderScheduler"); java.time still reads the real date.
 */
public final class ReminderHost {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private ReminderHost() {
    }

    /**
     * Sets the device clock to the real time, then waits for the app's start-up work to have set
     * its alarms, so that it doesn't set them again later.
     */
    public static void startClock() {
        if (SystemClock.uptimeMillis() < System.currentTimeMillis() - 60_000L) {
            SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        }
        settle(() -> { }, null);
    }

    public static ShadowAlarmManager alarmManager() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    }

    /** The pending alarm whose intent has this action ("REMIND", "REFRESH"), or null. */
    public static ScheduledAlarm alarm(String action) {
        for (ScheduledAlarm alarm : alarmManager().getScheduledAlarms()) {
            if (Shadows.shadowOf(alarm.operation).getSavedIntent().getAction().endsWith("." + action)) {
                return alarm;
            }
        }
        return null;
    }

    /** Fires an alarm as AlarmManager would: the clock moves on to its time, then its intent goes. */
    public static void fire(ScheduledAlarm alarm) {
        long ahead = alarm.triggerAtTime - SystemClock.uptimeMillis();
        if (ahead > 0) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(ahead));
        }
        RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class).cancel(alarm.operation);
        settle(() -> send(alarm.operation));
    }

    /** Sends BOOT_COMPLETED, as the phone does after a restart, and waits for its work. */
    public static void boot() {
        settle(() -> RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(RuntimeEnvironment.getApplication(), BootReceiver.class)));
    }

    public static List<Notification> notifications() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /**
     * Presses a notification's action by its title, or the notification itself when action is
     * null, and waits for the work; gives the activity intent that this started, or null.
     */
    public static Intent press(Notification notification, String action) {
        PendingIntent pressed = action == null ? notification.contentIntent : null;
        for (Notification.Action button : notification.actions) {
            if (button.title.toString().equals(action)) {
                pressed = button.actionIntent;
            }
        }
        if (pressed == null) {
            throw new IllegalArgumentException("no action " + action);
        }
        PendingIntent intent = pressed;
        if (Shadows.shadowOf(intent).isActivityIntent()) {
            send(intent);
            return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        settle(() -> send(intent));
        return null;
    }

    /**
     * Sends, then runs the main looper until the reminders are scheduled again (each
     * receiver's work ends by setting the 12-hour refresh alarm), at most ten seconds.
     */
    static void settle(Runnable send) {
        settle(send, alarm("REFRESH"));
    }

    private static void settle(Runnable send, ScheduledAlarm before) {
        send.run();
        long end = System.currentTimeMillis() + 10_000L;
        for (ScheduledAlarm now = before; now == before && System.currentTimeMillis() < end; now = alarm("REFRESH")) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        ShadowLooper.idleMainLooper();
    }

    /** What the start command prints: the clock, the pending alarms, or the notification shade. */
    public static String describe(String what) {
        StringBuilder text = new StringBuilder();
        if (what.equals("clock")) {
            return "clock " + time(SystemClock.uptimeMillis());
        }
        if (what.equals("alarms")) {
            for (ScheduledAlarm alarm : alarmManager().getScheduledAlarms()) {
                text.append(text.length() == 0 ? "alarms:" : ",").append(' ').append(time(alarm.triggerAtTime)).append(' ')
                        .append(Shadows.shadowOf(alarm.operation).getSavedIntent().getAction());
            }
            return text.length() == 0 ? "alarms: none" : text.toString();
        }
        List<Notification> shown = notifications();
        for (int i = 0; i < shown.size(); i++) {
            Notification notification = shown.get(i);
            text.append(i == 0 ? "" : "\n").append(i + 1).append(". ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" — ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action button : notification.actions) {
                text.append(" [").append(button.title).append(']');
            }
        }
        return text.length() == 0 ? "no notifications" : text.toString();
    }

    private static String time(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(TIME);
    }
}
