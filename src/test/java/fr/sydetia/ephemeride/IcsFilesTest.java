/*
 * Robolectric tests of iCalendar file import and export through MainActivity. Each test writes
 * text to a temporary file and starts the activity with a VIEW intent on it. It then checks the
 * import dialog's summary, creates a local calendar in that dialog and imports into it. Last, it
 * inspects the stored rows and day panels. Export goes through the Plus menu, with Robolectric's
 * shadow activity faking the document picker's answer. The exported file is fed back into import
 * to compare events.
 */
package fr.sydetia.ephemeride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import unnamed.CalendarRow;
import unnamed.CalendarSettings;
import unnamed.ComposeSetup;
import unnamed.ContextHelpers;
import unnamed.CoroutineDispatchers;
import unnamed.DateFormats;
import unnamed.EphemerideRepository;
import unnamed.EventData;
import unnamed.EventRecord;
import unnamed.ItemFormatter;
import unnamed.StoreDelegates;

/**
 * An .ics file another app hands over is imported into a local calendar; a local calendar exports to a file, the app's own
 * one, made on the first start, too.
 */
@RunWith(RobolectricTestRunner.class)
public class IcsFilesTest {
    /**
     * A fresh folder per test holds both the handed-over and the exported files.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private final EphemerideApp app = (EphemerideApp) RuntimeEnvironment.getApplication();
    /**
     * Events sit on days 0 to 21 from the month's first day; every month has at least 28 days, so
     * all of them stay in the current month.
     */
    private final LocalDate first = LocalDate.now().withDayOfMonth(1);

    @Test
    public void importsThreeEventsIntoANewCalendarAndTheMonthShowsThem() throws Exception {
        MainActivity activity = open(file(ics()));
        // Three VEVENTs are counted and the VTODO is reported as one ignored item; the calendar
        // name comes from X-WR-CALNAME.
        assertTrue(ComposeSetup.texts(activity).contains("3 événements trouvés depuis l’agenda « Club » (1 éléments ignorés)"));
        List<EventRecord> rows = importInto(activity, "Sport");
        assertEquals(3, rows.size());
        // The only row with a rule is the weekly series; get() throws if none exists.
        EventRecord series = rows.stream().filter(row -> row.rrule() != null).findFirst().get();
        // The day 7 EXDATE is stored as local date-time text, and the VALARM's -PT30M as 30
        // reminder minutes.
        assertEquals(List.of("FREQ=WEEKLY;COUNT=4", first.plusDays(7L).atTime(18, 0).toString(), "30"),
                List.of(series.rrule(), series.exdates(), series.reminders()));
        // The moved occurrence is its own row, tied to the series by UID w1 and to its original
        // slot, day 14 at 18:00.
        assertTrue(rows.stream().anyMatch(row -> "w1".equals(row.overrideOfUid()) && row.overrideOriginalStart().equals(first.plusDays(14L) + "T18:00")));

        // Day 0 shows the series, day 7 nothing as it is excluded, day 9 the all-day event, day 14
        // the moved occurrence under its new title, and day 21 the fourth and last occurrence.
        assertEquals(List.of("Piscine"), dayPanel(activity, first));
        assertEquals(List.of(), dayPanel(activity, first.plusDays(7L)));
        assertEquals(List.of("Fête"), dayPanel(activity, first.plusDays(9L)));
        assertEquals(List.of("Piscine tard"), dayPanel(activity, first.plusDays(14L)));
        assertEquals(List.of("Piscine"), dayPanel(activity, first.plusDays(21L)));
    }

    @Test
    public void anExportedCalendarImportsAgainAsTheSameEvents() throws Exception {
        MainActivity activity = open(file(ics()));
        List<EventRecord> original = importInto(activity, "Sport");
        // The export is opened like a handed-over file, so the round trip goes through the same
        // import path.
        activity = open(export(activity, "Sport"));
        // An export has nothing ignored, so the summary ends with a period instead of the ignored
        // count.
        assertTrue(ComposeSetup.texts(activity).contains("3 événements trouvés depuis l’agenda « Sport »."));
        // Compared without row and calendar ids, since the copy gets new ones.
        assertEquals(events(original), events(importInto(activity, "Copie")));
    }

    @Test
    public void aQuickAddOnANewInstallGoesToTheAppsOwnCalendarAndItsExport() throws Exception {
        // The settings store outlives a test: a new install has the defaults (every bit set).
        ContextHelpers.runBlocking(CoroutineDispatchers.IO, (scope, continuation) -> StoreDelegates.delegate.getValue(app, StoreDelegates.properties[0])
                .update(s -> new CalendarSettings(null, false, null, null, null, null, null, 0, 0, false, false, null, false, false, false, null, false, -1),
                        (kotlin.coroutines.Continuation) continuation));
        // Started with no intent, so no import dialog shows and the main screen is used directly.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeSetup.tap(activity, activity.getString(R.string.quick_add));
        // Typed into the field with no text to replace; the later tap on the capitalized title
        // relies on the parser capitalizing it.
        ComposeSetup.type(activity, null, "dîner chez Paul demain à 20h");
        ComposeSetup.tap(activity, "Ajouter");
        // Switches to the agenda, where the new event's title is tapped to open its details.
        ComposeSetup.tap(activity, "Agenda");
        ComposeSetup.tap(activity, "Dîner chez Paul");
        String name = activity.getString(R.string.app_name);
        List<String> texts = ComposeSetup.texts(activity);
        // The text right after the last calendar label in the detail view must be the app name,
        // the calendar made on the first start.
        assertEquals(name, texts.get(texts.lastIndexOf(activity.getString(R.string.detail_calendar)) + 1));
        // That calendar is listed for export under the app name, and its file must hold the
        // event's SUMMARY line.
        assertTrue(Files.readString(export(activity, name).toPath()).contains("SUMMARY:Dîner chez Paul"));
    }

    @Test
    public void anEmptyOrBrokenFileShowsTheReadErrorAndStoresNothing() throws Exception {
        // Two cases: an empty file, and one cut off before END:VEVENT and END:VCALENDAR.
        for (String text : new String[]{"", "BEGIN:VCALENDAR\r\nBEGIN:VEVENT\r\nSUMMARY:Piscine\r\n"}) {
            MainActivity activity = open(file(text));
            assertTrue(ComposeSetup.texts(activity).stream().anyMatch(shown -> shown.startsWith("Impossible de lire le fichier : ")));
            // No create button means no import choice was offered.
            assertFalse(ComposeSetup.texts(activity).contains("Créer"));
            // Closes the error dialog before the next case.
            ComposeSetup.tap(activity, "Annuler");
        }
        // The widest range is queried, so any stored event fails the check.
        assertTrue(app.getDatabase().eventDao().getInRange("0001-01-01T00:00", "9999-01-01T00:00").isEmpty());
    }

    /** Three VEVENTs (weekly with an EXDATE and a VALARM, all-day, a moved occurrence) and a VTODO, in this month. */
    private String ics() {
        // Basic YYYYMMDD form, as iCalendar DATE and DATE-TIME values write it.
        String day = first.toString().replace("-", "");
        String[] lines = {"BEGIN:VCALENDAR", "VERSION:2.0", "PRODID:-//Club//FR", "X-WR-CALNAME:Club",
            "BEGIN:VEVENT", "UID:w1", "DTSTAMP:20260101T000000Z", "DTSTART;TZID=Europe/Paris:" + day + "T180000",
            "DTEND;TZID=Europe/Paris:" + day + "T190000", "RRULE:FREQ=WEEKLY;COUNT=4", "EXDATE;TZID=Europe/Paris:" + basic(7) + "T180000",
            "SUMMARY:Piscine", "BEGIN:VALARM", "ACTION:DISPLAY", "DESCRIPTION:Piscine", "TRIGGER:-PT30M", "END:VALARM", "END:VEVENT",
            "BEGIN:VEVENT", "UID:d1", "DTSTAMP:20260101T000000Z", "DTSTART;VALUE=DATE:" + basic(9), "DTEND;VALUE=DATE:" + basic(10),
            "SUMMARY:Fête", "END:VEVENT",
            "BEGIN:VEVENT", "UID:w1", "DTSTAMP:20260101T000000Z", "RECURRENCE-ID;TZID=Europe/Paris:" + basic(14) + "T180000",
            "DTSTART;TZID=Europe/Paris:" + basic(14) + "T200000", "DTEND;TZID=Europe/Paris:" + basic(14) + "T210000", "SUMMARY:Piscine tard",
            "END:VEVENT",
            "BEGIN:VTODO", "UID:t1", "DTSTAMP:20260101T000000Z", "SUMMARY:Licence", "END:VTODO", "END:VCALENDAR", ""};
        // CRLF line ends as iCalendar uses them; the trailing empty element gives the last line
        // its CRLF too.
        return String.join("\r\n", lines);
    }

    private String basic(long days) {
        return first.plusDays(days).toString().replace("-", "");
    }

    private File file(String text) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), text, StandardCharsets.UTF_8);
        return file;
    }

    /** The app as another app's VIEW of the file starts it. */
    private static MainActivity open(File file) {
        // The file URI is sent with the text/calendar MIME type.
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "text/calendar");
        return Robolectric.buildActivity(MainActivity.class, view).setup().get();
    }

    /** Exports the local calendar name from the "Plus" menu into a file named after it, as the document picker answers. */
    private File export(MainActivity activity, String name) throws Exception {
        ComposeSetup.tap(activity, "Plus");
        ComposeSetup.tap(activity, name);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Export must start ACTION_CREATE_DOCUMENT with the calendar name plus .ics as the
        // suggested title.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(List.of(Intent.ACTION_CREATE_DOCUMENT, name + ".ics"), List.of(request.intent.getAction(), request.intent.getStringExtra(Intent.EXTRA_TITLE)));
        File exported = folder.newFile(name + ".ics");
        // Answers the picker with the file's URI; callers then read the export from that file.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(exported)));
        return exported;
    }

    /** Creates the local calendar name in the import dialog, imports into it and returns its stored rows. */
    private List<EventRecord> importInto(MainActivity activity, String name) {
        // Créer opens a name field, Ajouter confirms the new calendar and Importer runs the
        // import.
        ComposeSetup.tap(activity, "Créer");
        ComposeSetup.type(activity, null, name);
        ComposeSetup.tap(activity, "Ajouter");
        ComposeSetup.tap(activity, "Importer");
        // Once the import button is gone, the dialog has closed.
        assertFalse(ComposeSetup.texts(activity).contains("Importer"));
        // Found by name; get() throws if the calendar was not created.
        CalendarRow calendar = app.getDatabase().calendarDao().query().stream().filter(row -> row.name().equals(name)).findFirst().get();
        return app.getDatabase().eventDao().getByCalendar(calendar.id());
    }

    /** The events the rows hold, without their row and calendar ids. */
    private static List<EventData> events(List<EventRecord> rows) {
        List<EventData> events = new ArrayList<>();
        for (EventRecord row : rows) {
            // Ids are blanked, so the same events imported into different calendars compare equal.
            events.add(EventData.copy(EphemerideRepository.toEvent(row), "", "", null, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, null, null, 0x3FFFC));
        }
        return events;
    }

    /** The event titles of date's day panel, which follows the date's label. */
    private static List<String> dayPanel(MainActivity activity, LocalDate date) {
        ((ItemFormatter) activity.viewModel$delegate.getValue()).selectDate(date);
        // Texts are read after selecting the date, so the day panel follows the chosen date.
        List<String> texts = ComposeSetup.texts(activity);
        List<String> titles = new ArrayList<>();
        // indexOf gives -1 if the label is missing, and the +1 then makes the scan start from the
        // first text.
        for (String text : texts.subList(texts.indexOf(DateFormats.formatDateLabel(date)) + 1, texts.size())) {
            // Only the test's own titles are kept, which leaves out labels and times.
            if (List.of("Piscine", "Piscine tard", "Fête").contains(text)) {
                titles.add(text);
            }
        }
        return titles;
    }
}
