package fr.sydetia.ephemeride;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.service.notification.StatusBarNotification;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNotificationManager;

import fr.sydetia.ephemeride.reminders.ReminderHost;
import fr.sydetia.ephemeride.widget.EphemerideWidgetReceiver;
import fr.sydetia.ephemeride.widget.WidgetHost;

import unnamed.Applier;
import unnamed.ComposeSetup;
import unnamed.SystemCalendarProvider;
import unnamed.SystemContactsProvider;

/**
 * The app's start under Robolectric, its host here: start.sh runs it. It opens MainActivity
 * (from the intent that the start.* properties describe), prints the screen, then reads commands,
 * one a line, from the start.commands file or standard input.
 */
@RunWith(RobolectricTestRunner.class)
// ReminderScheduler reads the device clock, which the alarm command moves on (see ReminderHost).
@Config(instrumentedPackages = "unnamed.ReminderScheduler", shadows = Start.PostedOrder.class)
public class Start {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        ReminderHost.startClock();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String action = System.getProperty("start.action", "");
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        String data = System.getProperty("start.data", "");
        String type = System.getProperty("start.type", "");
        if (!data.isEmpty() || !type.isEmpty()) {
            intent.setDataAndType(data.isEmpty() ? null : Uri.parse(data), type.isEmpty() ? null : type);
        }
        for (String extra : System.getProperty("start.extras", "").split(";")) {
            int eq = extra.indexOf('=');
            if (eq > 0) {
                putExtra(intent, extra.substring(0, eq), extra.substring(eq + 1));
            }
        }
        // The phone's calendar and contacts providers, and its settings' answer for their permissions.
        Robolectric.buildContentProvider(SystemCalendarProvider.class).create("com.android.calendar");
        Robolectric.buildContentProvider(SystemContactsProvider.class).create("com.android.contacts");
        permission("calendar", System.getProperty("start.calendarPermission", "denied").equals("granted"));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        print();
        opened();
        String commands = System.getProperty("start.commands", "-");
        try (BufferedReader in = new BufferedReader(commands.equals("-") ? new InputStreamReader(System.in) : new FileReader(commands))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    if (!command(line)) {
                        break;
                    }
                    opened();
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
            }
        }
    }

    /** Runs one command; false ends the session. */
    private boolean command(String line) {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        Activity activity = controller.get();
        switch (words[0]) {
            case "tap":
                ComposeSetup.tap(activity, rest);
                print();
                return true;
            case "type": {
                // type <field> <text>: the field is named by its label or text, "-" for the first.
                String[] parts = rest.split(" ", 2);
                ComposeSetup.type(activity, parts[0].equals("-") ? null : parts[0], parts.length > 1 ? parts[1] : "");
                print();
                return true;
            }
            case "back":
                activity.onBackPressed();
                print();
                return true;
            case "widget":
                widget(rest);
                return true;
            case "grant":
            case "deny":
                // grant / deny calendar or contacts, as the phone's settings would; the app then resumes.
                permission(rest, words[0].equals("grant"));
                controller.pause().resume();
                print();
                return true;
            case "insert":
                insert(rest);
                return true;
            case "calendar":
                localCalendar(rest);
                return true;
            case "intent": {
                // intent ACTION [URI]: another app's intent, delivered to the running activity.
                String[] parts = rest.split(" ", 2);
                controller.newIntent(new Intent(parts[0], parts.length > 1 ? Uri.parse(parts[1]) : null));
                print();
                return true;
            }
            case "alarm":
            case "boot":
            case "notifications":
            case "notification":
                reminders(words[0], rest);
                return true;
            case "restart":
            case "pick":
                settings(words[0], rest);
                return true;
            case "screen":
                print();
                return true;
            case "quit":
                return false;
            default:
                System.out.println("? see README.md, Start: tap, type, back, screen, restart, intent, insert, calendar, grant, deny, pick, alarm, boot, notifications, notification, widget, quit");
                return true;
        }
    }

    /**
     * widget [choice...]: places an instance as a launcher would and runs its configure screen,
     * tapping each choice then save; widget refresh: taps each instance's refresh. Then prints what
     * each instance shows.
     */
    private void widget(String rest) {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        ComponentName provider = new ComponentName(RuntimeEnvironment.getApplication(), EphemerideWidgetReceiver.class);
        if (rest.equals("refresh")) {
            Arrays.stream(manager.getAppWidgetIds(provider)).forEach(WidgetHost::refresh);
        } else {
            Activity configure = WidgetHost.open(WidgetHost.add()).get();
            System.out.println("configure: " + String.join(" | ", ComposeSetup.texts(configure)));
            for (String choice : rest.isEmpty() ? new String[0] : rest.split(" ")) {
                ComposeSetup.tap(configure, choice);
            }
            ComposeSetup.tap(configure, configure.getString(R.string.widget_add));
            System.out.println("configure result: " + Shadows.shadowOf(configure).getResultCode());
        }
        for (int id : manager.getAppWidgetIds(provider)) {
            System.out.printf("widget %d (accent #%08X):%n", id, WidgetHost.accent(id));
            WidgetHost.texts(id).forEach(text -> System.out.println("  " + text));
        }
    }

    /**
     * alarm fires the next alarm (the clock moves on to it), boot sends BOOT_COMPLETED, notification
     * N [ACTION] presses the Nth notification or its action; each prints the clock, the alarms and the
     * notifications, which notifications lists. A press that opens the app starts MainActivity again.
     */
    private void reminders(String command, String rest) {
        if (command.equals("alarm")) {
            ReminderHost.alarmManager().getScheduledAlarms().stream().min((a, b) -> Long.compare(a.triggerAtTime, b.triggerAtTime))
                    .ifPresentOrElse(ReminderHost::fire, () -> System.out.println("no alarm"));
        } else if (command.equals("boot")) {
            ReminderHost.boot();
        } else if (command.equals("notification")) {
            String[] parts = rest.split(" ", 2);
            Intent opened = ReminderHost.press(ReminderHost.notifications().get(Integer.parseInt(parts[0]) - 1), parts.length > 1 ? parts[1] : null);
            if (opened != null) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class, opened).setup();
                print();
                return;
            }
        }
        if (!command.equals("notifications")) {
            System.out.println(ReminderHost.describe("clock") + "\n" + ReminderHost.describe("alarms"));
        }
        System.out.println(ReminderHost.describe("notifications"));
    }

    /**
     * restart: the app starts again (as after the system recreates it for a language change, or the
     * user reopens it); pick PATH: the document picker the app opened answers with the file PATH (as
     * a documents provider's document), which is printed afterwards.
     */
    private void settings(String command, String rest) {
        if (command.equals("restart")) {
            controller.pause().stop().destroy();
            controller = Robolectric.buildActivity(MainActivity.class).setup();
        } else {
            org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(controller.get());
            org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
            if (request == null) {
                System.out.println("no picker open");
                return;
            }
            System.out.println("picker: " + request.intent.getAction());
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(SettingsTest.document(new java.io.File(rest))));
        }
        print();
        if (command.equals("pick") && new java.io.File(rest).exists()) {
            try {
                System.out.println("file " + rest + ": " + java.nio.file.Files.readString(java.nio.file.Path.of(rest)));
            } catch (java.io.IOException e) {
                System.out.println("! " + e);
            }
        }
    }

    /** Grants or denies the calendar permissions (calendar) or the contacts one (contacts). */
    private static void permission(String of, boolean granted) {
        String[] permissions = of.equals("contacts") ? new String[]{Manifest.permission.READ_CONTACTS}
                : new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};
        if (granted) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        } else {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permissions);
        }
    }

    /**
     * insert URI KEY=VALUE;...: writes a row through the content resolver, as another app on the
     * phone would (a date-time yyyy-MM-ddTHH:mm becomes its epoch milliseconds), and prints its URI.
     */
    private static void insert(String rest) {
        String[] parts = rest.split(" ", 2);
        ContentValues values = new ContentValues();
        for (String pair : parts.length > 1 ? parts[1].split(";") : new String[0]) {
            String[] kv = pair.split("=", 2);
            if (kv[1].matches("-?\\d+")) {
                values.put(kv[0], Long.parseLong(kv[1]));
            } else if (kv[1].matches("\\d{4}-\\d\\d-\\d\\dT.*")) {
                values.put(kv[0], LocalDateTime.parse(kv[1]).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
            } else {
                values.put(kv[0], kv[1]);
            }
        }
        System.out.println(RuntimeEnvironment.getApplication().getContentResolver().insert(Uri.parse(parts[0]), values));
    }

    /**
     * calendar NAME: adds a local calendar to the app's database (no screen of the app makes one) and
     * prints its key; the app reads its calendars again as it resumes.
     */
    private void localCalendar(String name) {
        EphemerideApp app = (EphemerideApp) RuntimeEnvironment.getApplication();
        System.out.println("calendar L:" + app.getDatabase().calendarDao().insert(new unnamed.CalendarRow(0L, name, 0xFF3366CC, true, true, 0)));
        controller.pause().resume();
    }

    /**
     * What was started since the last call in another app (a map, the browser, the phone's
     * settings), in the order started: its action and data.
     */
    private static void opened() {
        List<String> opened = new ArrayList<>();
        for (Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); intent != null;
                intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            // The last started comes first.
            opened.add(0, "opened: " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData()));
        }
        opened.forEach(System.out::println);
    }

    private void print() {
        // The screen once the work the command started (an editor's write) has settled: no coroutine
        // worker busy and the same texts twice in a row, at most ten seconds.
        List<String> shown = null;
        for (int i = 0; i < 200; i++) {
            List<String> before = shown;
            shown = ComposeSetup.texts(controller.get());
            if (shown.equals(before) && Thread.getAllStackTraces().keySet().stream().noneMatch(
                    thread -> thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE)) {
                break;
            }
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
                break;
            }
        }
        print(ComposeSetup.of(controller.get()).root, 0, false);
    }

    /**
     * One line a node that shows something: its texts, [field], and * when a tap on it reaches a
     * click (its own, or that of the bare node around it).
     */
    private static void print(Applier node, int depth, boolean clickAround) {
        boolean shows = node.text != null || node.label != null || node.onValueChange != null;
        boolean clicks = clickAround || node.click() != null;
        if (shows) {
            StringBuilder line = new StringBuilder("  ".repeat(depth));
            if (node.label != null) {
                line.append(node.label).append(node.text != null ? ": " : "");
            }
            if (node.text != null) {
                line.append(node.text);
            }
            if (node.onValueChange != null) {
                line.append(" [field]");
            }
            if (clicks) {
                line.append(" *");
            }
            System.out.println(line);
        }
        for (Applier child : node.children) {
            print(child, shows ? depth + 1 : depth, clicks && !shows);
        }
    }

    /**
     * The phone's notification shade, listing what is posted in the order it was posted (posted
     * again, it comes last), so that notification N is predictable.
     */
    @Implements(NotificationManager.class)
    public static class PostedOrder extends ShadowNotificationManager {
        private static final List<String> posted = new ArrayList<>();

        @Implementation
        @Override
        protected void notify(String tag, int id, Notification notification) {
            posted.remove(tag + "#" + id);
            posted.add(tag + "#" + id);
            super.notify(tag, id, notification);
        }

        @Override
        public List<Notification> getAllNotifications() {
            return Arrays.stream(getActiveNotifications()).sorted(Comparator.comparingInt(
                    shown -> posted.indexOf(shown.getTag() + "#" + shown.getId()))).map(StatusBarNotification::getNotification)
                    .collect(Collectors.toList());
        }
    }

    /** A whole number becomes a long, true or false a boolean, a file: or content: URI a Uri, anything else a string. */
    private static void putExtra(Intent intent, String key, String value) {
        if (value.matches("(file|content):.*")) {
            intent.putExtra(key, Uri.parse(value));
        } else if (value.matches("-?\\d+")) {
            intent.putExtra(key, Long.parseLong(value));
        } else if (value.equals("true") || value.equals("false")) {
            intent.putExtra(key, Boolean.parseBoolean(value));
        } else {
            intent.putExtra(key, value);
        }
    }
}
