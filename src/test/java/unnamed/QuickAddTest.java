/*
 * Drives the quick add dialog through the real main activity under Robolectric. The open method
 * taps the button and types a sentence, and a tap on "Ajouter" or "Modifier" then acts on the
 * preview. The find method reads the stored event back from the view-model's items over a short
 * range of days.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.sydetia.ephemeride.MainActivity;
import fr.sydetia.ephemeride.R;

/**
 * The quick add of the main screen: its button opens the dialog, the typed French sentence is
 * previewed, "Ajouter" stores the event and "Modifier" opens it in the editor.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickAddTest {
    /**
     * Created on the first open, so a test may build it itself and change settings before opening
     * the dialog.
     */
    private MainActivity activity;

    private void open(String sentence) {
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        ComposeSetup.tap(activity, activity.getString(R.string.quick_add));
        ComposeSetup.type(activity, null, sentence);
    }

    @Test
    public void dinnerTomorrowAtEightIsAdded() {
        open("dîner chez Paul demain à 20h");
        ComposeSetup.tap(activity, "Ajouter");
        LocalDate tomorrow = LocalDate.now().plusDays(1L);
        // The parser capitalises the title's first letter.
        ItemModel item = find(tomorrow, "Dîner chez Paul");
        assertEquals(tomorrow.atTime(20, 0), item.event.start);
        // With only a start hour in the sentence, the event ends one hour later: 20h gives 20:00
        // to 21:00.
        assertEquals(tomorrow.atTime(21, 0), item.event.end);
        // Adding closes the dialog, so its "Modifier" button is gone from the screen.
        assertFalse(ComposeSetup.texts(activity).contains("Modifier"));
        assertTrue(ComposeSetup.texts(activity).contains("20:00 \u2013 21:00"));
    }

    @Test
    public void sentenceWithoutDatePreviewsToday() {
        open("appeler Marc rappel 10 min");
        // Builds the day heading the preview shows: the day title pattern applied to today, then
        // its first letter upper-cased with Locale.ROOT.
        String day = DateFormats.formatWithPattern(LocalDate.now(), activity.getString(R.string.pattern_day_title));
        String title = day.substring(0, 1).toUpperCase(Locale.ROOT) + day.substring(1);
        List<String> texts = ComposeSetup.texts(activity);
        assertTrue(texts.contains("Appeler Marc"));
        // The preview line starts with that heading and a middle dot separator; the whole text
        // list serves as the failure message.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith(title + " \u00b7 ")));
        ComposeSetup.tap(activity, "Ajouter");
        // "rappel 10 min" becomes a single reminder of 10 minutes.
        assertEquals(List.of(10), find(LocalDate.now(), "Appeler Marc").event.reminders);
    }

    @Test
    public void weeklyMeetingUntilJuneRepeatsOnMondays() {
        open("réunion tous les lundis à 9h jusqu'au 30 juin");
        ComposeSetup.tap(activity, "Ajouter");
        // TemporalAdjusters.next takes the Monday strictly after today, so on a Monday it is seven
        // days ahead.
        LocalDate monday = LocalDate.now().with(java.time.temporal.TemporalAdjusters.next(java.time.DayOfWeek.MONDAY));
        EventData event = find(monday, "Réunion").event;
        assertEquals(monday.atTime(9, 0), event.start);
        assertTrue(event.rrule, event.rrule.contains("FREQ=WEEKLY") && event.rrule.contains("BYDAY=MO") && event.rrule.contains("UNTIL="));
    }

    @Test
    public void editOpensTheEditorOnTheParsedEvent() {
        open("le 12 mars toute la journée");
        // "Modifier" opens the editor on the parsed event instead of storing it; the editor then
        // shows its create action and the all-day label.
        ComposeSetup.tap(activity, "Modifier");
        List<String> texts = ComposeSetup.texts(activity);
        assertTrue(texts.contains(activity.getString(R.string.action_create)));
        assertTrue(texts.contains(activity.getString(R.string.all_day)));
        assertFalse(texts.contains("Modifier"));
    }

    @Test
    public void theDefaultReminderChosenInTheSettingsIsUsedWithoutARestart() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeSetup.tap(activity, activity.getString(R.string.action_settings));
        ComposeSetup.tap(activity, "30 min avant");
        // The settings write ends in the background, so the test waits until the view-model's
        // settings hold 30 before going back.
        DayAnnotationsTest.await((ItemFormatter) activity.viewModel$delegate.getValue(), s -> s.defaultReminder == 30);
        ComposeSetup.tap(activity, activity.getString(R.string.action_back));
        open("essai demain à 15h");
        ComposeSetup.tap(activity, "Ajouter");
        assertEquals(List.of(30), find(LocalDate.now().plusDays(1L), "Essai").event.reminders);
    }

    private ItemModel find(LocalDate day, String title) {
        ItemFormatter viewModel = (ItemFormatter) activity.viewModel$delegate.getValue();
        // Two days: an event at the next full hour may start tomorrow.
        for (Object item : viewModel.loadItems(day, day.plusDays(2L))) {
            // Titles must match exactly, capital letter included; with no match, the
            // AssertionError names the title and the day.
            if (((ItemModel) item).event.title.equals(title)) {
                return (ItemModel) item;
            }
        }
        throw new AssertionError(title + " not on " + day);
    }
}
