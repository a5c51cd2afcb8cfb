/*
 * Robolectric tests of how the app mixes the phone's calendar provider with its local database.
 * Setup registers SystemCalendarProvider under the calendar authority and grants calendar access.
 * It then inserts a device calendar with two timed events today, a reminder and two attendees on
 * the first, and syncs that calendar into the repository. Last, it adds a local calendar with one
 * event. Tests start MainActivity with various intents, then check the shown texts, the view-model
 * state, or provider rows read back through the content resolver.
 */
package fr.sydetia.ephemeride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.Applier;
import unnamed.CalendarChoicesKt;
import unnamed.CalendarRow;
import unnamed.ComposeSetup;
import unnamed.ContextHelpers;
import unnamed.CoroutineDispatchers;
import unnamed.EditScope;
import unnamed.EventData;
import unnamed.ItemFormatter;
import unnamed.ItemModel;
import unnamed.SystemCalendarProvider;
import unnamed.UiDispatcher;

/**
 * The phone's calendars beside the app's own: their events shown, opened, edited and deleted through
 * the calendar provider, the calendar permission, and the INSERT and VIEW intents of other apps.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceCalendarsTest {
    /**
     * Colour stored on the device calendar; the month test expects colorOf to return exactly this
     * value for S: items.
     */
    private static final int WORK_COLOUR = 0xFF33AA55;
    private final EphemerideApp app = (EphemerideApp) RuntimeEnvironment.getApplication();
    /**
     * Every event and expected date is built from today, so the tests don't depend on a fixed
     * calendar date.
     */
    private final LocalDate today = LocalDate.now();
    /**
     * Provider row ids of the device calendar and its two events, filled by setup and used to read
     * rows back.
     */
    private long work;
    private long meeting;
    private long lunch;

    @Before
    public void phoneWithACalendar() {
        // The provider must exist before any insert, since every later resolver call on the
        // calendar authority goes to it.
        Robolectric.buildContentProvider(SystemCalendarProvider.class).create(CalendarContract.AUTHORITY);
        // Granted before the inserts and the sync; the permission test denies it later, just
        // before starting the activity.
        permission(true);
        // values stores every value as text, so the colour goes in as its decimal string.
        work = id(insert(CalendarContract.Calendars.CONTENT_URI, values("calendar_displayName", "Travail", "calendar_color", WORK_COLOUR)));
        meeting = id(insert(CalendarContract.Events.CONTENT_URI, event(work, "Point projet", today.atTime(8, 0))));
        lunch = id(insert(CalendarContract.Events.CONTENT_URI, event(work, "Déjeuner client", today.atTime(12, 30))));
        // A 10-minute reminder with method 1, the alert method of CalendarContract; the detail
        // view is expected to show it as "10 min avant".
        insert(CalendarContract.Reminders.CONTENT_URI, values("event_id", meeting, "minutes", 10, "method", 1));
        // Two attendees, one with name and address and one with only an address, so the detail
        // view must fall back to the address when there is no name.
        insert(CalendarContract.Attendees.CONTENT_URI, values("event_id", meeting, "attendeeName", "Alice Martin", "attendeeEmail", "alice@example.org"));
        insert(CalendarContract.Attendees.CONTENT_URI, values("event_id", meeting, "attendeeEmail", "bob@example.org"));
        // syncDates gets the repository and only the work calendar's id; runBlocking waits for it,
        // so setup ends with the sync done.
        ContextHelpers.runBlocking(CoroutineDispatchers.IO, (scope, continuation) ->
                CalendarChoicesKt.syncDates(app.getRepository(), Set.of(work), (kotlin.coroutines.Continuation) continuation));
        // The returned id names the local calendar in the event's L: calendar key below.
        long local = app.getDatabase().calendarDao().insert(new CalendarRow(0L, "Perso", 0xFF3366CC, true, true, 0));
        // A local event today from 18:00 to 19:00 gives the tests a local title to look for beside
        // the device ones.
        app.getRepository().loadTitle(new EventData("", "L:" + local, "", "Piscine", null, null, null, false, today.atTime(18, 0),
                today.atTime(19, 0), ZoneId.systemDefault(), null, null, null, null, null, null, null, 0x3F8F0));
    }

    @Test
    public void monthViewShowsDeviceEventsBesideLocalOnesInTheirCalendarColour() {
        MainActivity activity = start(new Intent());
        // Both device titles and the local one must appear together in the composed texts.
        assertTrue(ComposeSetup.texts(activity).containsAll(List.of("Point projet", "Déjeuner client", "Piscine")));
        // Only items whose event id starts with S: are checked; if none fall in the range, the
        // loop asserts nothing.
        for (Object item : viewModel(activity).loadItems(today, today.plusDays(1L))) {
            if (((ItemModel) item).event.id.startsWith("S:")) {
                assertEquals(WORK_COLOUR, viewModel(activity).colorOf((ItemModel) item));
            }
        }
    }

    @Test
    public void openingADeviceEventShowsItsRemindersAndAttendees() {
        MainActivity activity = start(new Intent());
        // open taps the last matching node, the day panel row, not the month grid cell with the
        // same title.
        open(activity, "Point projet");
        // Both attendees must be listed, the second under its address since it has no name.
        assertTrue(ComposeSetup.texts(activity).containsAll(List.of("10 min avant", "Alice Martin", "bob@example.org")));
    }

    @Test
    public void editingItsTitleWritesTheProviderRow() throws InterruptedException {
        MainActivity activity = start(new Intent());
        open(activity, "Déjeuner client");
        // Taps edit by its localized label, then replaces the old title text in the field with the
        // new one.
        ComposeSetup.tap(activity, activity.getString(R.string.action_edit));
        ComposeSetup.type(activity, "Déjeuner client", "Déjeuner fournisseur");
        // save waits for the editor to close, so the provider row has been written before it is
        // read back.
        save(activity, R.string.action_save);
        // title(lunch) queries the provider directly, so this checks the provider row and not just
        // the UI.
        assertEquals("Déjeuner fournisseur", title(lunch));
        assertTrue(ComposeSetup.texts(activity).contains("Déjeuner fournisseur"));
    }

    @Test
    public void deletingItRemovesTheProviderRow() {
        MainActivity activity = start(new Intent());
        open(activity, "Déjeuner client");
        // Deleting needs no confirmation here: the row must be gone right after the tap.
        ComposeSetup.tap(activity, activity.getString(R.string.action_delete));
        assertNull(title(lunch));
        // The other event of the same calendar must stay.
        assertEquals("Point projet", title(meeting));
        assertFalse(ComposeSetup.texts(activity).contains("Déjeuner client"));
    }

    @Test
    public void withoutThePermissionDeviceEventsAreNotReadAndLocalOnesShow() {
        // Denied after setup's sync, so this checks that device events are no longer read once
        // access is gone, while local ones still show.
        permission(false);
        List<String> texts = ComposeSetup.texts(start(new Intent()));
        assertTrue(texts.contains("Piscine"));
        assertFalse(texts.contains("Point projet"));
    }

    @Test
    public void insertIntentOpensTheEditorFilledAndSavingStoresTheEvent() throws InterruptedException {
        // Two days ahead at 15:30; with no end given, the editor is expected to propose 16:30, one
        // hour later.
        LocalDateTime begin = today.plusDays(2L).atTime(15, 30);
        // The extras use the CalendarContract keys for begin time, title, location, description
        // and rule; no endTime is passed.
        Intent intent = new Intent(Intent.ACTION_INSERT).setType("vnd.android.cursor.item/event")
                .putExtra("beginTime", millis(begin)).putExtra("title", "Vaccin").putExtra("eventLocation", "Pharmacie")
                .putExtra("description", "Carnet").putExtra("rrule", "FREQ=YEARLY");
        MainActivity activity = start(intent);
        assertTrue(ComposeSetup.texts(activity).containsAll(List.of("Vaccin", "Pharmacie", "Carnet", "15:30", "16:30")));
        // A new event is stored with the create label's button, not the save one.
        save(activity, R.string.action_create);
        List<String> stored = new ArrayList<>();
        // Each item is flattened into one string, so a single equality checks title, times,
        // location and rule together.
        for (ItemModel item : app.getRepository().loadItems(begin.toLocalDate(), begin.toLocalDate(), false, true)) {
            stored.add(item.event.title + " " + item.start + " " + item.end + " " + item.event.location + " " + item.event.rrule);
        }
        // Exactly one item is expected on that date; a duplicate save would fail it.
        assertEquals(List.of("Vaccin " + begin + " " + begin.plusHours(1L) + " Pharmacie FREQ=YEARLY"), stored);
    }

    @Test
    public void allDayInsertEndsADayLater() {
        // beginTime is midnight UTC, the way CalendarContract stores all-day starts; the expected
        // start is that date at local midnight.
        Intent intent = new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI).putExtra("allDay", true)
                .putExtra("beginTime", today.plusDays(3L).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli());
        // parseEventIntent is called directly on the started activity, so the parsed event is read
        // without going through the UI.
        EventData event = start(intent).parseEventIntent(intent).event;
        // With no end given, an all-day event must end at the next midnight: it begins on day 3
        // and ends on day 4.
        assertEquals(List.of(today.plusDays(3L).atStartOfDay(), today.plusDays(4L).atStartOfDay()), List.of(event.start, event.end));
    }

    @Test
    public void viewOfAnEventsUriOpensThatEvent() {
        // A VIEW of events/<id> under the provider's events URI must open that device event's
        // details.
        Intent intent = new Intent(Intent.ACTION_VIEW, ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, meeting));
        assertTrue(ComposeSetup.texts(start(intent)).containsAll(List.of("Point projet", "10 min avant", "Alice Martin")));
    }

    @Test
    public void viewOfATimeUriSelectsThatDay() {
        LocalDate day = today.plusMonths(2L).withDayOfMonth(14);
        // The time URI carries epoch milliseconds; 10:00 local on the 14th, two months on, must
        // select that date.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("content://com.android.calendar/time/" + millis(day.atTime(10, 0))));
        assertEquals(day, viewModel(start(intent)).selectedDate.getValue());
    }

    @Test
    public void deletingOneOccurrenceOfARepeatingDeviceEventKeepsTheOthers() {
        // weeklyYoga inserts a weekly series of three at 7:00: today, one week on and two weeks
        // on.
        EventData event = weeklyYoga();
        // syncEntry with scope THIS and the middle occurrence's start is expected to drop only
        // that occurrence.
        ContextHelpers.runBlocking(CoroutineDispatchers.IO, (scope, continuation) -> app.getPreferences()
                .syncEntry(event, EditScope.THIS, today.plusWeeks(1L).atTime(7, 0), (kotlin.coroutines.Continuation) continuation));
        // Starts left: week 0 and week 2; the week 1 occurrence is gone.
        assertEquals(List.of(today.atTime(7, 0), today.plusWeeks(2L).atTime(7, 0)), yogaStarts());
    }

    @Test
    public void oneOccurrenceMadeAllDayReplacesThatOccurrence() {
        LocalDate day = today.plusWeeks(1L);
        // The series copied as all-day on the second occurrence's date, from midnight to the next
        // midnight.
        EventData allDay = EventData.copy(weeklyYoga(), null, null, null, null, null, null, null, true, day.atStartOfDay(),
                day.plusDays(1L).atStartOfDay(), null, null, null, null, null, null, null, null, 0x3FC7F);
        // The occurrence to replace is named by its original start, 7:00 on that day.
        ContextHelpers.runBlocking(CoroutineDispatchers.IO, (scope, continuation) -> app.getPreferences()
                .updateEntry(allDay, EditScope.THIS, day.atTime(7, 0), (kotlin.coroutines.Continuation) continuation));
        // The expected list assumes items come in start order, so the all-day midnight sits
        // between the two 7:00 occurrences.
        assertEquals(List.of(today.atTime(7, 0), day.atStartOfDay(), today.plusWeeks(2L).atTime(7, 0)), yogaStarts());
    }

    @Test
    public void anEventOfADeviceCalendarIsDeletedThereWhateverItsId() {
        // The id is the bare provider id, without the S: prefix weeklyYoga uses; only the S:<work>
        // calendar key points the delete at the provider.
        EventData event = new EventData(String.valueOf(lunch), "S:" + work, "", "Déjeuner client", null, null, null, false,
                today.atTime(12, 30), today.atTime(13, 30), ZoneId.systemDefault(), null, null, null, null, null, null, null, 0x3F030);
        ContextHelpers.runBlocking(CoroutineDispatchers.IO, (scope, continuation) -> app.getPreferences()
                .syncEntry(event, EditScope.ALL, null, (kotlin.coroutines.Continuation) continuation));
        // After the ALL-scope call the provider row must be gone.
        assertNull(title(lunch));
    }

    /** A weekly device event at 7:00 from today, three times. */
    private EventData weeklyYoga() {
        // Recurring provider events carry a duration instead of an end, so dtend is cleared and a
        // one-hour P3600S duration is set.
        ContentValues weekly = event(work, "Yoga", today.atTime(7, 0));
        weekly.putNull("dtend");
        weekly.put("duration", "P3600S");
        weekly.put("rrule", "FREQ=WEEKLY;COUNT=3");
        long yoga = id(insert(CalendarContract.Events.CONTENT_URI, weekly));
        // The returned event mirrors the row: S: prefixed id and calendar, 7:00 to 8:00, the same
        // rule.
        return new EventData("S:" + yoga, "S:" + work, "", "Yoga", null, null, null, false, today.atTime(7, 0), today.atTime(8, 0),
                ZoneId.systemDefault(), "FREQ=WEEKLY;COUNT=3", null, null, null, null, null, null, 0x3F030);
    }

    /** When the occurrences of Yoga start, over the next three weeks. */
    private List<LocalDateTime> yogaStarts() {
        List<LocalDateTime> starts = new ArrayList<>();
        // Three weeks from today covers all three occurrences of the series.
        for (ItemModel item : app.getRepository().loadItems(today, today.plusWeeks(3L), true, true)) {
            if (item.event.title.equals("Yoga")) {
                starts.add(item.start);
            }
        }
        return starts;
    }

    private static MainActivity start(Intent intent) {
        // setClass points the given intent at MainActivity, so callers set only action, data and
        // extras; setup runs the activity up to resumed and visible.
        return Robolectric.buildActivity(MainActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class))
                .setup().get();
    }

    /** Taps the editor's button, then waits for the write in the background and the editor's closing. */
    private static void save(MainActivity activity, int button) throws InterruptedException {
        ComposeSetup.tap(activity, activity.getString(button));
        // Polls up to 250 times at 20 ms, about 5 seconds, until the button's label disappears,
        // which means the editor has closed. On timeout it returns anyway, and the caller's
        // assertions fail.
        for (int i = 0; i < 250 && ComposeSetup.texts(activity).contains(activity.getString(button)); i++) {
            Thread.sleep(20L);
        }
    }

    /** Taps the event's row in the day panel, below the month grid that shows its title too. */
    private static void open(MainActivity activity, String title) {
        List<Applier> found = new ArrayList<>();
        // Depth-first, parents before children, so found keeps the tree's order.
        collect(ComposeSetup.of(activity).root, title, found);
        // The last match is taken; with no match, found.size() - 1 is -1 and get throws.
        found.get(found.size() - 1).tap(title);
        // Lets pending main-thread work run, so the detail view is composed before the caller
        // reads texts.
        UiDispatcher.MAIN.settle();
    }

    private static void collect(Applier node, String text, List<Applier> found) {
        // Exact match only; a title inside a longer text is not collected.
        if (text.equals(node.text)) {
            found.add(node);
        }
        node.children.forEach(child -> collect(child, text, found));
    }

    private static ItemFormatter viewModel(MainActivity activity) {
        // Reads the activity's view-model delegate directly to reach the ItemFormatter.
        return (ItemFormatter) activity.viewModel$delegate.getValue();
    }

    private void permission(boolean granted) {
        // Read and write access are granted or denied together.
        String[] calendar = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};
        if (granted) {
            Shadows.shadowOf(app).grantPermissions(calendar);
        } else {
            Shadows.shadowOf(app).denyPermissions(calendar);
        }
    }

    private static long millis(LocalDateTime time) {
        // Epoch milliseconds of a local time in the system zone, the form used for dtstart and the
        // intent extras.
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static ContentValues event(long calendar, String title, LocalDateTime start) {
        // A one-hour timed event in the system zone.
        return values("calendar_id", calendar, "title", title, "dtstart", millis(start), "dtend", millis(start.plusHours(1L)),
                "eventTimezone", ZoneId.systemDefault().getId());
    }

    private static ContentValues values(Object... pairs) {
        ContentValues values = new ContentValues();
        // Pairs alternate key and value; an odd count would throw on pairs[i + 1].
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], String.valueOf(pairs[i + 1]));
        }
        return values;
    }

    private Uri insert(Uri uri, ContentValues values) {
        return app.getContentResolver().insert(uri, values);
    }

    private static long id(Uri uri) {
        return ContentUris.parseId(uri);
    }

    private String title(long event) {
        try (Cursor cursor = app.getContentResolver().query(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event),
                new String[] {"title"}, null, null, null)) {
            // An unknown or deleted id gives an empty cursor and so null, which the delete tests
            // rely on.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
