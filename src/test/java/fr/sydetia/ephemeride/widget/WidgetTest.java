/*
 * Puts widget instances on a simulated home screen through WidgetHost and checks the text lines
 * each one draws. These cover the headline event and its detail line, the later lines sorted by
 * start, the six-line cap, the all-day form and the empty message. Other tests check the
 * per-instance accent saved by the configure screen, refresh after a new event and cancelling a
 * configure screen that has no id. Events go straight into the app's repository before the
 * instance is placed, because placing it draws it.
 */
package fr.sydetia.ephemeride.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import fr.sydetia.ephemeride.EphemerideApp;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AccentColors;
import unnamed.ComposeSetup;
import unnamed.EventData;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * Fixed when the class loads, and every event time below is counted from it.
     */
    private static final LocalDate TODAY = LocalDate.now();

    /**
     * Builds an event in the default zone; location and the all-day flag are the only fields the
     * tests vary besides time and title.
     */
    private static void store(String title, String location, boolean allDay, LocalDateTime start, LocalDateTime end) {
        EphemerideApp app = (EphemerideApp) RuntimeEnvironment.getApplication();
        app.getRepository().loadTitle(new EventData(null, null, null, title, location, null, null, allDay, start, end,
                ZoneId.systemDefault(), null, null, null, null, null, null, null, 0x3F820));
    }

    @Test
    public void showsTheNextEventAsHeadlineAndTheOthersAsLines() {
        // Ends at midnight, so it is still running or upcoming whenever the test runs today, and
        // it stays the headline.
        store("Réunion", "Salle B", false, TODAY.atTime(14, 5), TODAY.plusDays(1).atStartOfDay());
        store("Cinéma", "", false, TODAY.plusDays(1).atTime(18, 30), TODAY.plusDays(1).atTime(21, 0));
        // Stored after Cinéma yet listed before it, because the lines follow start time and not
        // insertion order.
        store("Dentiste", "", false, TODAY.plusDays(1).atTime(9, 0), TODAY.plusDays(1).atTime(10, 0));
        int id = WidgetHost.add();
        WidgetHost.configure(id);
        // The headline takes two lines, the title and then "day · time · location". Each later
        // event is one line, "day · time — title", with its location left out.
        assertEquals(List.of("Prochains événements", "Réunion", "Aujourd’hui · 14:05 · Salle B", "Demain · 09:00 — Dentiste",
                "Demain · 18:30 — Cinéma"), WidgetHost.texts(id));
    }

    @Test
    public void showsAtMostSixLinesAfterTheHeadline() {
        // Eight events from 08:00 to 15:00. The 08:00 one takes the headline and the next six fill
        // the lines, so Cours 15 is left off.
        for (int hour = 8; hour < 16; hour++) {
            store("Cours " + hour, "", false, TODAY.plusDays(1).atTime(hour, 0), TODAY.plusDays(1).atTime(hour, 50));
        }
        List<String> texts = WidgetHost.texts(WidgetHost.add());
        // 1 header + 2 headline lines + 6 event lines = 9, and index 8 is the sixth line, Cours
        // 14.
        assertEquals(9, texts.size());
        assertEquals("Demain · 14:00 — Cours 14", texts.get(8));
    }

    @Test
    public void anAllDayEventShowsItsAllDayForm() {
        store("Anniversaire", "", true, TODAY.atStartOfDay(), TODAY.plusDays(1).atStartOfDay());
        int id = WidgetHost.add();
        assertEquals(List.of("Prochains événements", "Anniversaire", "Aujourd’hui · toute la journée"), WidgetHost.texts(id));
    }

    @Test
    public void withoutEventsShowsTheEmptyMessage() {
        // An event that is already over does not count, so only the empty message is shown, with
        // no header.
        store("Hier", "", false, TODAY.minusDays(1).atTime(9, 0), TODAY.minusDays(1).atTime(10, 0));
        int id = WidgetHost.add();
        assertEquals(List.of("Aucun événement à venir"), WidgetHost.texts(id));
    }

    @Test
    public void savingAnotherAccentChangesThatInstanceOnly() {
        int first = WidgetHost.add();
        int second = WidgetHost.add();
        // The first instance picks the "teal" accent and the second keeps the default, so the two
        // must end up different.
        Activity configure = WidgetHost.configure(first, "teal").get();
        WidgetHost.configure(second);
        ShadowActivity result = Shadows.shadowOf(configure);
        assertTrue(configure.isFinishing());
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        // "appWidgetId" is the value of AppWidgetManager.EXTRA_APPWIDGET_ID, which the launcher
        // reads to know which instance was configured.
        assertEquals(first, result.getResultIntent().getIntExtra("appWidgetId", 0));
        int teal = AccentColors.presets.get(1).color;
        // The look is stored per instance id in this preferences file, as "accent=<colour>".
        assertEquals("accent=" + teal, configure.getSharedPreferences("widgetkit_config", Context.MODE_PRIVATE)
                .getString("ephemeride_info:" + first, null));
        assertEquals(teal, WidgetHost.accent(first));
        assertEquals(AccentColors.presets.get(0).color, WidgetHost.accent(second));
        // A new configure screen of the first instance opens on its saved look.
        assertTrue(ComposeSetup.texts(WidgetHost.open(first).get()).contains("teal ✓"));
    }

    @Test
    public void refreshShowsAnEventStoredSinceTheLastUpdate() {
        int id = WidgetHost.add();
        assertEquals(List.of("Aucun événement à venir"), WidgetHost.texts(id));
        store("Réunion", "", false, TODAY.plusDays(1).atTime(9, 0), TODAY.plusDays(1).atTime(10, 0));
        // The new event only shows once the title is tapped; until then the instance keeps its
        // first drawing.
        WidgetHost.refresh(id);
        assertEquals(List.of("Prochains événements", "Réunion", "Demain · 09:00"), WidgetHost.texts(id));
    }

    @Test
    public void aConfigureScreenWithoutWidgetIdIsCancelled() {
        // Without EXTRA_APPWIDGET_ID the screen finishes at once with RESULT_CANCELED, so the
        // launcher would drop the instance.
        Activity configure = WidgetHost.open(0).get();
        assertTrue(configure.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(configure).getResultCode());
    }
}
