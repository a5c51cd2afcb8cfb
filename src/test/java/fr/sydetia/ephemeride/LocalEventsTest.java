/*
 * Robolectric tests that drive the calendar screen by tapping and typing shown texts, then check
 * what the repository stores. Each test starts from the two local calendars inserted before it.
 * Events reach the store in one of two ways: through the editor in MainActivity, or through the
 * repository followed by starting the activity, so that the screen loads them. Results are read
 * back through occurrences(), and the expected days come from meetingDays(). Both derive from the
 * same today value. The open, tapLast and gridCells helpers walk the Compose node tree to find the
 * node to tap or read.
 */
package fr.sydetia.ephemeride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.Applier;
import unnamed.CalendarRow;
import unnamed.CalendarSettings;
import unnamed.ClickModifier;
import unnamed.ComposeSetup;
import unnamed.DateFormats;
import unnamed.EditScope;
import unnamed.EventData;
import unnamed.ItemFormatter;
import unnamed.ItemModel;
import unnamed.RepeatFrequency;
import unnamed.UiDispatcher;

/**
 * Local events from the calendar screen: created in the editor with a weekly rule and reminders,
 * opened, one occurrence edited, the following ones deleted, saved untitled and moved to another
 * calendar; and the rules of "this and following" that the edits rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalEventsTest {
    private static final String TITLE = "Réunion d'équipe";
    /**
     * Weekly on Monday and Thursday, six times; meetingDays() lists the same six days, and the
     * detail screen must show this exact string.
     */
    private static final String RULE = "FREQ=WEEKLY;BYDAY=MO,TH;COUNT=6";
    /**
     * Read once per test instance, so every expected date in a test is built from the same day.
     */
    private final LocalDate today = LocalDate.now();
    private EphemerideApp app;
    private MainActivity activity;
    /**
     * Row ids returned by the calendar DAO; events name their calendar as "L:" followed by such an
     * id.
     */
    private long perso;
    private long travail;

    @Before
    public void twoLocalCalendars() {
        app = (EphemerideApp) RuntimeEnvironment.getApplication();
        // The returned id is kept so events can point at this calendar and the move test can
        // compare against it.
        perso = app.getDatabase().calendarDao().insert(new CalendarRow(0L, "Perso", 0xFF3366CC, true, true, 0));
        travail = app.getDatabase().calendarDao().insert(new CalendarRow(0L, "Travail", 0xFF33AA66, true, true, 0));
    }

    @Test
    public void weeklyMeetingMadeInTheEditorShowsOnItsDaysWithItsRuleAndReminders() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("+");
        ComposeSetup.type(activity, null, TITLE);
        // The editor's start date: today's label shows in the day panel, then as the start and end dates.
        tapLast(DateFormats.formatDateLabel(today), 2);
        // Tomorrow is typed in ISO form, so the first occurrence falls after today, as
        // meetingDays() expects.
        ComposeSetup.type(activity, "OK", today.plusDays(1L).toString());
        tap("OK");
        List<String> texts = ComposeSetup.texts(activity);
        // The start time is the text two places after the editor's last "all day" label, just past
        // the start date.
        tapLast(texts.get(texts.lastIndexOf(activity.getString(R.string.all_day)) + 2), 1);
        ComposeSetup.type(activity, "OK", "10:00");
        tap("OK");
        tap(activity.getString(R.string.repeat_never));
        tap(RepeatFrequency.WEEKLY.everyLabel());
        DayOfWeek tomorrow = today.plusDays(1L).getDayOfWeek();
        for (DayOfWeek day : DayOfWeek.values()) {
            // The start's weekday is chosen already: Monday and Thursday must be, and no other.
            if ((day == tomorrow) != (day == DayOfWeek.MONDAY || day == DayOfWeek.THURSDAY)) {
                tap(day.getDisplayName(TextStyle.FULL, Locale.getDefault()));
            }
        }
        ComposeSetup.type(activity, "fois", "6");
        tap(activity.getString(R.string.dialog_ok));
        tap(activity.getString(R.string.action_add));
        // 1440 minutes is one day, shown later as "1 j avant".
        tap("1440");
        tap(activity.getString(R.string.action_create));

        List<LocalDate> shown = new ArrayList<>();
        List<LocalDate> expected = new ArrayList<>();
        List<Applier> cells = gridCells();
        // Cell i of the grid is first plus i days, where first is the configured week start on or
        // before the 1st. If the 1st is a Wednesday and weeks start on Monday, cell 0 is two days
        // before the 1st.
        LocalDate first = today.withDayOfMonth(1).with(TemporalAdjusters.previousOrSame(
                ((CalendarSettings) viewModel().settingsFlow.getValue()).weekStart));
        for (int i = 0; i < cells.size(); i++) {
            if (cells.get(i).texts().contains(TITLE)) {
                shown.add(first.plusDays(i));
            }
            // Only meeting days that fall inside the grid are expected, so both lists hold the
            // grid's days in the same order.
            if (meetingDays().contains(first.plusDays(i))) {
                expected.add(first.plusDays(i));
            }
        }
        assertEquals(expected, shown);
        // The 10-minute reminder is stored as well, though this test picked only 1440.
        assertEquals(List.of(10, 1440), occurrences().get(0).event.reminders);
        open(0);
        assertTrue(ComposeSetup.texts(activity).containsAll(List.of("\u21bb " + activity.getString(R.string.repeat_every, RULE),
                "10 min avant", "1 j avant")));
    }

    @Test
    public void editingOnlyTheThirdOccurrenceMovesThatOneAlone() {
        storeMeeting();
        // Index 2 is the third occurrence. The five-week window of occurrences() holds all six,
        // since two fall in each week starting tomorrow.
        open(2);
        tap(activity.getString(R.string.action_edit));
        tap("10:00");
        ComposeSetup.type(activity, "OK", "14:00");
        tap("OK");
        tap(activity.getString(R.string.action_save));
        tap(activity.getString(R.string.scope_this));
        List<LocalDateTime> starts = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            // Only the third occurrence moves to 14:00; the other five keep 10:00.
            starts.add(meetingDays().get(i).atTime(i == 2 ? 14 : 10, 0));
        }
        assertEquals(starts, occurrences().stream().map(item -> item.start).toList());
    }

    @Test
    public void deletingThisAndFollowingFromTheFifthLeavesFour() {
        storeMeeting();
        open(4);
        tap(activity.getString(R.string.action_delete));
        // Deleting from the fifth occurrence with the "following" scope keeps indices 0 to 3.
        tap(activity.getString(R.string.scope_following));
        assertEquals(meetingDays().subList(0, 4), occurrences().stream().map(ItemModel::startDate).toList());
    }

    @Test
    public void aBlankTitleSavesAsUntitled() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("+");
        tap(activity.getString(R.string.action_create));
        // The editor's default event falls on today, so loading just today finds it.
        List<String> titles = app.getRepository().loadItems(today, today, false, true).stream().map(item -> item.event.title).toList();
        assertEquals(List.of(activity.getString(R.string.untitled)), titles);
    }

    @Test
    public void aOneDayAllDayEventShowsOneDayInTheEditorAndTheDetail() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("+");
        ComposeSetup.type(activity, null, "Fête");
        tap(activity.getString(R.string.all_day));
        String day = DateFormats.formatDateLabel(today);
        List<String> texts = ComposeSetup.texts(activity);
        int allDay = texts.lastIndexOf(activity.getString(R.string.all_day));
        // The two texts after the last "all day" label are the start and end dates; both must be
        // today for a one-day event.
        assertEquals(List.of(day, day), texts.subList(allDay + 1, allDay + 3));
        tap(activity.getString(R.string.action_create));
        open(0);
        texts = ComposeSetup.texts(activity);
        // The text after the "when" label must be the single day label, not a range.
        assertEquals(day, texts.get(texts.indexOf(activity.getString(R.string.detail_when)) + 1));
    }

    @Test
    public void movingAnEventToAnotherLocalCalendarKeepsItOnce() {
        // Tomorrow from 9:00 to 10:00 in the Perso calendar.
        store(new EventData("", "L:" + perso, "", "Dentiste", null, null, null, false, today.plusDays(1L).atTime(9, 0),
                today.plusDays(1L).atTime(10, 0), ZoneId.systemDefault(), null, null, null, null, null, null, null, 0x3F8F0));
        open(0);
        tap(activity.getString(R.string.action_edit));
        // The calendar row shows its label, " : " and the current calendar's name.
        tap(activity.getString(R.string.detail_calendar) + " : Perso");
        tap("Travail");
        tap(activity.getString(R.string.action_save));
        List<String> stored = occurrences().stream().map(item -> item.event.title + " " + item.event.calendarId).toList();
        // The event must exist exactly once, under Travail.
        assertEquals(List.of("Dentiste L:" + travail), stored);
    }

    @Test
    public void anEventsPlaceOpensInAMapAndItsLinkInTheBrowser() {
        store(new EventData("", "L:" + perso, "", "Club", "12 rue de Rivoli, Paris", null, null, false, today.plusDays(1L).atTime(18, 0),
                today.plusDays(1L).atTime(19, 0), ZoneId.systemDefault(), null, null, null, new ArrayList<>(List.of("https://example.org/club")),
                null, null, null, 0x3B8E0));
        open(0);
        tap("12 rue de Rivoli, Paris");
        // Started intents are taken in order, so this one is the map's and the next one is the
        // browser's.
        Intent map = Shadows.shadowOf(app).getNextStartedActivity();
        tap("https://example.org/club");
        Intent browser = Shadows.shadowOf(app).getNextStartedActivity();
        // The address is URL-encoded into a geo query: spaces become %20 and the comma becomes
        // %2C.
        assertEquals(List.of(Intent.ACTION_VIEW, "geo:0,0?q=12%20rue%20de%20Rivoli%2C%20Paris", Intent.ACTION_VIEW, "https://example.org/club"),
                List.of(map.getAction(), map.getDataString(), browser.getAction(), browser.getDataString()));
    }

    @Test
    public void deletingTheFollowingOccurrencesAlsoRemovesTheEditedOnesAmongThem() {
        EventData series = meeting();
        // The returned string is used as the id when the fifth occurrence is copied and edited.
        String id = app.getRepository().loadTitle(series);
        // The stored form of the series is reloaded, so the later call works on what the
        // repository holds.
        series = app.getRepository().loadItems(today, today.plusWeeks(4L), false, true).get(0).event;
        LocalDateTime fifth = meetingDays().get(4).atTime(10, 0);
        // Moves only the fifth occurrence four hours later, to 14:00–15:00, identified by its
        // original 10:00 start.
        app.getRepository().updateEvent(EventData.copy(series, id, null, null, null, null, null, null, false, fifth.plusHours(4L),
                fifth.plusHours(5L), null, null, null, null, null, null, null, null, 0x3FCFF), EditScope.THIS, fifth);
        // Applied from the fourth occurrence onward. The fifth, although already moved away from
        // 10:00, must go as well, leaving three.
        app.getRepository().saveEvent(series, EditScope.FOLLOWING, meetingDays().get(3).atTime(10, 0));
        assertEquals(meetingDays().subList(0, 3), occurrences().stream().map(ItemModel::startDate).toList());
    }

    @Test
    public void editingThisAndFollowingKeepsTheSeriesToItsCount() {
        EventData series = meeting();
        String id = app.getRepository().loadTitle(series);
        LocalDateTime third = meetingDays().get(2).atTime(10, 0);
        // The edit starts at the third occurrence, with the "following" scope and a new title.
        app.getRepository().updateEvent(EventData.copy(series, id, null, null, "Revue", null, null, null, false, third, third.plusHours(1L),
                null, null, null, null, null, null, null, null, 0x3FCF6), EditScope.FOLLOWING, third);
        List<String> titles = occurrences().stream().map(item -> item.event.title).toList();
        // The split must not add occurrences: two keep the old title, four take "Revue", six in
        // all.
        assertEquals(List.of(TITLE, TITLE, "Revue", "Revue", "Revue", "Revue"), titles);
    }

    /** The meeting's days: the first six Mondays and Thursdays after today. */
    private List<LocalDate> meetingDays() {
        List<LocalDate> days = new ArrayList<>();
        // Counting starts tomorrow, so today is never included even on a Monday. If today is a
        // Thursday, the list starts with the next Monday.
        for (LocalDate day = today.plusDays(1L); days.size() < 6; day = day.plusDays(1L)) {
            if (day.getDayOfWeek() == DayOfWeek.MONDAY || day.getDayOfWeek() == DayOfWeek.THURSDAY) {
                days.add(day);
            }
        }
        return days;
    }

    private EventData meeting() {
        // The first occurrence runs from 10:00 to 11:00 with the same rule and reminders that the
        // editor test enters.
        LocalDateTime start = meetingDays().get(0).atTime(10, 0);
        return new EventData("", "L:" + perso, "", TITLE, null, null, null, false, start, start.plusHours(1L), ZoneId.systemDefault(), RULE,
                null, List.of(10, 1440), null, null, null, null, 0x3D0F0);
    }

    /** Stores the meeting and starts the app. */
    private void storeMeeting() {
        store(meeting());
    }

    private void store(EventData event) {
        // The activity is built only after the write, so the screen starts with the event already
        // stored.
        app.getRepository().loadTitle(event);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The stored occurrences of the next five weeks. */
    private List<ItemModel> occurrences() {
        return app.getRepository().loadItems(today, today.plusWeeks(5L), false, true);
    }

    private ItemFormatter viewModel() {
        // Reads the activity's lazily created view model through its delegate field.
        return (ItemFormatter) activity.viewModel$delegate.getValue();
    }

    /** Opens the detail of the index-th occurrence the agenda view lists. */
    private void open(int index) {
        tap("Agenda");
        List<Applier> rows = new ArrayList<>();
        // This assumes the agenda rows list occurrences in the same order as occurrences() and
        // show each title once per row, so the index-th match is the index-th occurrence.
        collect(ComposeSetup.of(activity).root, occurrences().get(index).event.title, rows);
        rows.get(index).tap(occurrences().get(index).event.title);
        // Runs pending main-thread work, so the detail is shown before the next step.
        UiDispatcher.MAIN.settle();
    }

    /** Taps text; a local event's write runs on the main thread, so it has landed afterwards. */
    private void tap(String text) {
        ComposeSetup.tap(activity, text);
    }

    /** Taps the nth node from the end showing text: the editor's, where the screen behind shows it too. */
    private void tapLast(String text, int nth) {
        List<Applier> found = new ArrayList<>();
        collect(ComposeSetup.of(activity).root, text, found);
        // With nth 1 this is the last match, with nth 2 the one before it. Fewer matches throws an
        // index error.
        found.get(found.size() - nth).tap(text);
        UiDispatcher.MAIN.settle();
    }

    /** The month grid's cells in order: the tappable nodes led by a day number. */
    private List<Applier> gridCells() {
        List<Applier> cells = new ArrayList<>();
        cells(ComposeSetup.of(activity).root, cells);
        return cells;
    }

    private static void cells(Applier node, List<Applier> cells) {
        List<String> texts = node.texts();
        // A clickable node whose first text is all digits counts as a cell, and its children are
        // not searched. Other nodes are searched depth first, which keeps the cells in grid order.
        if (ClickModifier.find(node.modifier) != null && !texts.isEmpty() && texts.get(0).matches("\\d+")) {
            cells.add(node);
            return;
        }
        node.children.forEach(child -> cells(child, cells));
    }

    private static void collect(Applier node, String text, List<Applier> found) {
        // The match is on the node's own text only. Matched nodes are still searched, so nested
        // nodes with the same text are also found, in pre-order.
        if (text.equals(node.text)) {
            found.add(node);
        }
        node.children.forEach(child -> collect(child, text, found));
    }
}
