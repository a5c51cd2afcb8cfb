/*
 * Robolectric tests that open the settings from the French calendar screen, change one option, and
 * check the screen, the stored result or an outgoing intent. The controller field holds the
 * running MainActivity. restart() replaces it, which shows whether a choice survives being stored
 * and reloaded. Settings writes finish on other threads, so tap(), and color() before reading a
 * node, poll the screen. After every test the preferences store is cleared and the default locale
 * restored, so tests stay independent.
 */
package fr.sydetia.ephemeride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.IsoFields;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import unnamed.AppColors;
import unnamed.CalendarRow;
import unnamed.ComposeSetup;
import unnamed.ContextHelpers;
import unnamed.CoroutineDispatchers;
import unnamed.DayRanges;
import unnamed.EventRecord;
import unnamed.ModifierUtils;
import unnamed.StoreDelegates;
import unnamed.SystemCalendarProvider;

/** The settings, opened from the calendar's top bar: each job's row and what it changes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final EphemerideApp app = (EphemerideApp) RuntimeEnvironment.getApplication();
    /**
     * Captured before any test runs, so the language switch can be undone afterwards.
     */
    private final Locale locale = Locale.getDefault();
    /**
     * Built at construction, so each test starts on the calendar screen.
     */
    private ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    /** The settings store outlives a test: what a test chose is wiped. */
    @After
    public void forgetTheSettings() {
        // Blocks the test thread on the IO dispatcher until every preference key is cleared from
        // the app's preferences DataStore.
        ContextHelpers.runBlocking(CoroutineDispatchers.IO, (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                StoreDelegates.delegate.getValue(app, StoreDelegates.properties[0]).store, (prefs, inner) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).clear();
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        // Restores the default locale read at construction, so the next test sees French texts
        // again.
        Locale.setDefault(locale);
    }

    @Test
    public void darkThemeAndAnotherAccentChangeTheColoursAndSurviveARestart() {
        // The empty-state text's colour under the default light theme, for comparison after the
        // switch.
        long lightText = color("Aucun événement");
        tap("Réglages", "Sombre", "teal");
        // The dark palette with the teal accent 0xFF00897B; the section heading must use its
        // primary colour.
        AppColors expected = new AppColors(true, ModifierUtils.colorFromLong(0xFF00897BL));
        assertEquals(expected.primary, color("Apparence"));
        // A fresh activity must load the dark theme and the accent from the store.
        restart();
        assertNotEquals(lightText, color("Aucun événement"));
        assertEquals(expected.textColor, color("Aucun événement"));
        tap("Réglages");
        // Chosen options carry a trailing check mark.
        assertTrue(ComposeSetup.texts(activity()).containsAll(List.of("Sombre ✓", "teal ✓")));
        assertEquals(expected.primary, color("Apparence"));
    }

    @Test
    public void sundayFirstMovesTheMonthGridsFirstColumn() {
        // By default the header starts on Monday, shown as "L".
        assertEquals("L", texts().get(header()));
        tap("Réglages", "Dimanche", "Retour");
        List<String> texts = texts();
        assertEquals(List.of("D", "L", "M", "M", "J", "V", "S"), texts.subList(header(), header() + 7));
        // The first cell is the Sunday on or before the 1st.
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // Monday to Sunday are 1 to 7, so value % 7 is the number of days back to Sunday: Sunday
        // gives 0, Monday gives 1. If the 1st is a Wednesday, the first cell shows the date three
        // days earlier.
        assertEquals(String.valueOf(first.minusDays(first.getDayOfWeek().getValue() % 7).getDayOfMonth()), texts.get(header() + 7));
    }

    @Test
    public void hidingACalendarRemovesItsEventsFromTheMonthView() {
        // A content provider is registered under the calendar authority, and both calendar
        // permissions are granted, so the app can read this system calendar.
        Robolectric.buildContentProvider(SystemCalendarProvider.class).create(CalendarContract.AUTHORITY);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        // Not shown at first: tapping "Travail" turns it on, and tapping "Travail ✓" turns it off
        // again.
        long work = insert(CalendarContract.Calendars.CONTENT_URI, "calendar_displayName", "Travail", "calendar_color", 0xFF33AA55);
        long start = LocalDate.now().atTime(8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Today from 8:00, lasting one hour (3600000 ms).
        insert(CalendarContract.Events.CONTENT_URI, "calendar_id", work, "title", "Point projet", "dtstart", start, "dtend", start + 3600000L,
                "eventTimezone", ZoneId.systemDefault().getId());
        tap("Réglages", "Travail", "Retour");
        assertTrue(texts().contains("Point projet"));
        tap("Réglages", "Travail ✓", "Retour");
        assertFalse(texts().contains("Point projet"));
    }

    @Test
    public void weekNumbersSwitchedOnShowInTheMonthGridAndStayAfterARestart() {
        tap("Réglages", "Numéros de semaine", "Retour");
        restart();
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // The Monday on or before the 1st: if the 1st is a Sunday (value 7), it is six days
        // earlier.
        LocalDate monday = first.minusDays(first.getDayOfWeek().getValue() - 1);
        // With week numbers on, each grid row starts with its ISO week number, followed by the
        // Monday's day number.
        assertEquals(List.of(String.valueOf(monday.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)), String.valueOf(monday.getDayOfMonth())),
                texts().subList(header() + 7, header() + 9));
    }

    @Test
    public void eachTitleNamesTheRowUnderIt() {
        tap("Réglages");
        List<String> texts = texts();
        String[][] titles = {{"Premier jour de la semaine", "Lundi"}, {"Vue par défaut", "Mois"}, {"Mode d’affichage", "Classique"},
            {"Rappel par défaut", "À l’heure"}, {"Durée du report", "5 min"}, {"Jours marqués dans la grille", "Jours fériés"},
            {"Région d’outre-mer", "Aucune"}, {"Sauvegarde des réglages", "Exporter les réglages"}, {"Faire un don", "Soutenir"}};
        for (String[] title : titles) {
            // Each row's value is the text just after the last occurrence of its title; the check
            // mark is stripped so chosen and unchosen rows compare alike.
            assertEquals(title[1], texts.get(texts.lastIndexOf(title[0]) + 1).replace(" ✓", ""));
        }
        assertTrue(texts.containsAll(List.of("Guadeloupe", "La Réunion")));
    }

    @Test
    public void aLocalCalendarIsListedAndHidingItRemovesItsEventsFromTheMonthView() {
        long club = app.getDatabase().calendarDao().insert(new CalendarRow(0L, "Club", 0xFF3366CC, true, true, 0));
        LocalDateTime start = LocalDate.now().atTime(18, 0);
        // Today from 18:00 to 19:00; start and end are stored as ISO local date-time strings.
        app.getDatabase().eventDao().insert(new EventRecord(0L, club, "club-1", "Entraînement", "", "", null, false, start.toString(),
                start.plusHours(1L).toString(), ZoneId.systemDefault().getId(), null, "", "", "", "", null, null, 0L));
        // Restarted so the screen loads the rows that were inserted straight into the database.
        restart();
        assertTrue(texts().contains("Entraînement"));
        // The calendar starts checked. One tap hides its event and a second tap brings it back.
        tap("Réglages", "Club ✓", "Retour");
        assertFalse(texts().contains("Entraînement"));
        tap("Réglages", "Club", "Retour");
        assertTrue(texts().contains("Entraînement"));
    }

    @Test
    public void aboutShowsTheAppsNameAndVersion() {
        tap("Réglages", "À propos");
        assertTrue(texts().contains("Éphéméride 1.0"));
    }

    @Test
    public void aPinSetInTheSettingsIsAskedForBeforeTheCalendarShows() {
        tap("Réglages", "Code PIN de l’application");
        ComposeSetup.type(activity(), "Nouveau code PIN", "4711");
        tap("Enregistrer");
        restart();
        // Behind the PIN prompt, the calendar's "Réglages" entry is not shown.
        assertFalse(texts().contains("Réglages"));
        ComposeSetup.type(activity(), "Code PIN", "1234");
        tap("OK");
        assertTrue(texts().contains("Code PIN incorrect"));
        ComposeSetup.type(activity(), "Code PIN", "4711");
        tap("OK");
        assertTrue(texts().contains("Réglages"));
    }

    @Test
    public void englishChangesTheScreensTexts() {
        assertTrue(texts().containsAll(List.of("Tâches", "Aujourd’hui", "Ajout rapide")));
        tap("Réglages", "English");
        // The system starts the app again in the chosen language.
        restart();
        assertTrue(texts().containsAll(List.of("Tasks", "Today", "Quick add", "Settings")));
        assertFalse(texts().contains("Tâches"));
    }

    @Test
    public void exportWritesADocumentThatHoldsTheChangedSettings() throws Exception {
        tap("Réglages", "Dimanche", "Sombre", "Exporter les réglages");
        ShadowActivity shadow = Shadows.shadowOf(activity());
        // The export first asks for a document, so the result is given back with a content URI
        // backed by a cache file.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        File document = new File(app.getCacheDir(), "export.json");
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(document(document)));
        String text = Files.readString(document.toPath());
        // The file's content is passed as the assertion message, so a failure shows what was
        // written.
        assertTrue(text, text.contains("\"weekStart\":\"SUNDAY\"") && text.contains("\"theme\":\"DARK\""));
        assertTrue(texts().contains("Fichier enregistré"));
    }

    @Test
    public void theAlternateCalendarScreenShowsTodaysDateInThatCalendar() {
        tap("Réglages", "Calendrier valshaari");
        int day = DayRanges.rangeOf(LocalDate.now()).day;
        int month = DayRanges.rangeOf(LocalDate.now()).index;
        // An index past DayRanges.MONTHS is shown as "Valshaari"; any other index as its number.
        String name = month > DayRanges.MONTHS ? "Valshaari" : String.valueOf(month);
        assertTrue(texts().contains("Aujourd’hui dans le calendrier valshaari : " + day + " " + name));
    }

    @Test
    public void anUnpaidPurchaseLeavesThePanelUnchanged() {
        tap("Réglages", "Soutenir");
        List<String> panel = texts();
        assertTrue(panel.containsAll(List.of("Un café", "1,99 €")));
        tap("Un café");
        // The screen must be unchanged. tap() waits about two seconds for a change that does not
        // come, then moves on.
        assertEquals(panel, texts());
    }

    @Test
    public void aRefusedCalendarFileShowsItsErrorAndTheCalendarStays() throws Exception {
        tap("Réglages", "Calendrier valshaari");
        List<String> before = texts();
        File file = new File(app.getCacheDir(), "other.json");
        // A file with one month must be refused, and the calendar already shown must stay.
        Files.writeString(file.toPath(), "{\"name\": \"Autre\", \"months\": [\"Un\"]}");
        tap("Importer");
        answerPicker(file);
        assertTrue(texts().stream().anyMatch(text -> text.startsWith("Fichier refusé")));
        assertTrue(texts().containsAll(before));
        // The same name with twelve months is accepted, and the screen describes the new calendar.
        Files.writeString(file.toPath(), "{\"name\": \"Autre\", \"months\": [\"Un\",\"Deux\",\"Trois\",\"Quatre\",\"Cinq\",\"Six\",\"Sept\",\"Huit\","
                + "\"Neuf\",\"Dix\",\"Onze\",\"Douze\"]}");
        tap("Importer");
        answerPicker(file);
        assertTrue(texts().stream().anyMatch(text -> text.startsWith("L’année compte 12 mois de 28 jours. Autre, du Un au Douze.")));
    }

    @Test
    public void theDefaultViewChosenIsTheOneTheCalendarOpensOn() {
        tap("Réglages", "Semaine", "Retour");
        restart();
        // The week view's title starts with "Semaine " and contains " · ".
        assertTrue(texts().stream().anyMatch(text -> text.startsWith("Semaine ") && text.contains(" · ")));
    }

    private void answerPicker(File file) {
        ShadowActivity shadow = Shadows.shadowOf(activity());
        // Answers the most recently started picker with a URI that reads the given file.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(document(file)));
    }

    /** The document a documents provider would give for file: its content URI, whose streams read and write file. */
    static Uri document(File file) {
        // The file path is encoded into the document id, so each file gets its own URI.
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/" + Uri.encode(file.getPath()));
        ShadowContentResolver resolver = Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // Every open gets a new stream on the file. The checked IOException is wrapped, because
        // the supplier cannot throw it.
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // FileOutputStream truncates the file, so each write replaces its earlier content.
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        return uri;
    }

    private long insert(Uri uri, Object... pairs) {
        ContentValues values = new ContentValues();
        // Arguments alternate between column name and value. String values are stored as text and
        // any other value as a long: the int colour 0xFF33AA55 is negative and stays negative once
        // widened.
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] instanceof String) {
                values.put((String) pairs[i], (String) pairs[i + 1]);
            } else {
                values.put((String) pairs[i], ((Number) pairs[i + 1]).longValue());
            }
        }
        // The new row's id is the last path segment of the URI that insert returns.
        return Long.parseLong(app.getContentResolver().insert(uri, values).getLastPathSegment());
    }

    private MainActivity activity() {
        return controller.get();
    }

    private void restart() {
        // The old activity is torn down fully before the new one starts, so the new one reads
        // settings from the store.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Taps each text in turn, each once the screen shows it, and waits for the screen to change: a
     * settings write ends on other threads and reaches the screen once it is stored.
     */
    private void tap(String... texts) {
        for (String text : texts) {
            // Waits up to 40 × 50 ms, or two seconds, for the text to appear. If it never appears,
            // the tap is tried anyway.
            for (int i = 0; i < 40 && !texts().contains(text); i++) {
                sleep();
            }
            List<String> before = texts();
            ComposeSetup.tap(activity(), text);
            // Waits up to two seconds for any change on screen, then goes on even if none came.
            for (int i = 0; i < 40 && texts().equals(before); i++) {
                sleep();
            }
        }
    }

    /** Where the month grid's header (seven one-letter day names) begins. */
    private int header() {
        List<String> texts = texts();
        for (int i = 0; i + 7 <= texts.size(); i++) {
            // The first run of seven one-letter texts. It returns -1 if there is none, and the
            // callers' list lookup then fails.
            if (texts.subList(i, i + 7).stream().allMatch(text -> text.length() == 1)) {
                return i;
            }
        }
        return -1;
    }

    private List<String> texts() {
        return ComposeSetup.texts(activity());
    }

    private long color(String text) {
        // Polls for the node for up to two seconds, then reads it again; if it is still absent,
        // reading its colour throws.
        for (int i = 0; i < 40 && ComposeSetup.of(activity()).root.find(text) == null; i++) {
            sleep();
        }
        return ComposeSetup.of(activity()).root.find(text).color;
    }

    private static void sleep() {
        try {
            Thread.sleep(50L);
        } catch (InterruptedException e) {
            // The interrupt flag is set again, so callers can still see that the thread was
            // interrupted.
            Thread.currentThread().interrupt();
        }
    }
}
