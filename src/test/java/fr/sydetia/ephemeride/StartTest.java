/*
 * Checks the calendar screens against events stored straight through the app's database and
 * repository, without going through the editor. The first test adds one local calendar and three
 * events, builds MainActivity under Robolectric, then reads the flattened screen texts from
 * ComposeSetup while tapping between the month, agenda and day views. The second test goes through
 * the tasks tab and back to the agenda's week view. dayPanel and tapDay let the checks find one
 * date's events, and one date's cell, on a screen where the same text can appear more than once.
 */
package fr.sydetia.ephemeride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Applier;
import unnamed.CalendarRow;
import unnamed.CalendarSettings;
import unnamed.ComposeSetup;
import unnamed.DateFormats;
import unnamed.EventData;
import unnamed.ItemFormatter;

/** The app opens on the current month with today's events, and its views show the stored events. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The stored events, the expected month title and the date labels are all derived from this
     * one value, so they agree within a test.
     */
    private final LocalDate today = LocalDate.now();

    @Test
    public void opensOnTodayAndShowsTheEventsInEachView() {
        EphemerideApp app = (EphemerideApp) RuntimeEnvironment.getApplication();
        // The returned key becomes the event's calendar reference in store, prefixed with L:.
        long calendar = app.getDatabase().calendarDao().insert(new CalendarRow(0L, "Perso", 0xFF3366CC, true, true, 0));
        store(app, calendar, "Dentiste", today.atTime(9, 0));
        store(app, calendar, "Piscine", today.atTime(18, 0));
        // Marché falls tomorrow, so it appears in the agenda list but never in today's day panel.
        store(app, calendar, "Marché", today.plusDays(1L).atTime(10, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        String month = today.format(DateTimeFormatter.ofPattern(activity.getString(R.string.pattern_month_title)));
        // The comparison ignores case, so the title matches however the screen capitalises the
        // formatted month.
        assertTrue(ComposeSetup.texts(activity).stream().anyMatch(month::equalsIgnoreCase));
        assertEquals(List.of("Dentiste", "Piscine"), dayPanel(activity, today));

        ComposeSetup.tap(activity, "Agenda");
        assertTrue(ComposeSetup.texts(activity).containsAll(List.of("Dentiste", "Piscine", "Marché")));
        ComposeSetup.tap(activity, "Jour");
        assertEquals(List.of("Dentiste", "Piscine"), dayPanel(activity, today));

        ComposeSetup.tap(activity, "Mois");
        LocalDate tomorrow = today.plusDays(1L);
        // A plain tap by text could hit a neighbour month's cell carrying the same day number, so
        // tapDay picks the cell by position.
        tapDay(activity, tomorrow);
        assertEquals(List.of("Marché"), dayPanel(activity, tomorrow));
    }

    @Test
    public void theCalendarComesBackFromTheTasksTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeSetup.tap(activity, activity.getString(R.string.tasks_title));
        ComposeSetup.tap(activity, activity.getString(R.string.agenda_title));
        ComposeSetup.tap(activity, "Semaine");
        assertTrue(ComposeSetup.texts(activity).contains(DateFormats.formatDateLabel(today)));
    }

    private static void store(EphemerideApp app, long calendar, String title, LocalDateTime start) {
        // Each event lasts one hour from start, in the system time zone, and is filed under the
        // calendar as "L:" plus its key.
        app.getRepository().loadTitle(new EventData("", "L:" + calendar, "", title, null, null, null, false, start, start.plusHours(1L),
                ZoneId.systemDefault(), null, null, null, null, null, null, null, 0x3F8F0));
    }

    /** The event titles of the day panel, which follows the date's label. */
    private static List<String> dayPanel(Activity activity, LocalDate date) {
        List<String> texts = ComposeSetup.texts(activity);
        List<String> titles = new ArrayList<>();
        // If the date label is absent, indexOf gives -1 and the scan starts at 0, so the whole
        // screen is searched. Only the three known titles are kept, in screen order.
        for (String text : texts.subList(texts.indexOf(DateFormats.formatDateLabel(date)) + 1, texts.size())) {
            if (List.of("Dentiste", "Piscine", "Marché").contains(text)) {
                titles.add(text);
            }
        }
        return titles;
    }

    /** Taps date's cell in the month grid, where the days of the neighbour months repeat some numbers. */
    private void tapDay(MainActivity activity, LocalDate date) {
        // The grid's first column depends on the week start held in the view model's settings
        // flow.
        CalendarSettings settings = (CalendarSettings) ((ItemFormatter) activity.viewModel$delegate.getValue()).settingsFlow.getValue();
        String number = String.valueOf(date.getDayOfMonth());
        int before = 0;
        // Walks from the first cell of the grid (the 1st of today's month, moved back to the week
        // start) up to date, counting earlier cells with the same day number. For example, if the
        // grid opens on the 30th of the previous month and date is the 30th, before is 1 and the
        // second "30" cell is tapped.
        for (LocalDate day = today.withDayOfMonth(1).with(TemporalAdjusters.previousOrSame(settings.weekStart)); day.isBefore(date);
                day = day.plusDays(1L)) {
            before += day.getDayOfMonth() == date.getDayOfMonth() ? 1 : 0;
        }
        List<Applier> cells = new ArrayList<>();
        collect(ComposeSetup.of(activity).root, number, cells);
        cells.get(before).tap(number);
    }

    private static void collect(Applier node, String text, List<Applier> found) {
        // Written this way round so that nodes with no text (null) are simply skipped; matches are
        // gathered in tree order.
        if (text.equals(node.text)) {
            found.add(node);
        }
        node.children.forEach(child -> collect(child, text, found));
    }
}
