package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentValues;
import android.provider.ContactsContract;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import fr.sydetia.ephemeride.MainActivity;

/**
 * The day annotations of the month grid, as the grid loads them (RangeLoader kind 0 over the
 * main screen's view-model), under the settings the settings screen writes.
 */
@RunWith(RobolectricTestRunner.class)
public class DayAnnotationsTest {
    private MainActivity activity;
    private ItemFormatter viewModel;
    private TimeZone zone;
    private Locale locale;

    @Before
    public void start() {
        zone = TimeZone.getDefault();
        locale = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = (ItemFormatter) activity.viewModel$delegate.getValue();
        // The settings store outlives a test: start from holidays on, Alsace-Moselle, moon and birthdays off.
        set(2, true);
        set(3, false);
        set(0, false);
        set(5, false);
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    @Test
    public void mayHasItsFourHolidays() {
        // The grid marks a holiday by its number's colour, which the stand-in renderer drops: the
        // grid's own load is read, and the day panel names the day.
        assertEquals(days(2026, 5, 1, 8, 14, 25), days(DayCategory.HOLIDAY, LocalDate.of(2026, 4, 27), LocalDate.of(2026, 5, 31)));
        viewModel.selectDate(LocalDate.of(2026, 5, 14));
        assertTrue(ComposeSetup.texts(activity).contains("Ascension"));
    }

    @Test
    public void goodFridayOnlyInAlsaceMoselle() {
        viewModel.selectDate(LocalDate.of(2026, 4, 3));
        assertFalse(ComposeSetup.texts(activity).contains("Vendredi saint"));
        set(3, true);
        assertTrue(ComposeSetup.texts(activity).contains("Vendredi saint"));
        assertEquals(days(2026, 4, 3, 6), days(DayCategory.HOLIDAY, LocalDate.of(2026, 3, 30), LocalDate.of(2026, 4, 30)));
    }

    @Test
    public void fullMoonOfTheMarch2026EclipseShowsOnItsDay() {
        viewModel.selectDate(LocalDate.of(2026, 3, 3));
        assertFalse(ComposeSetup.texts(activity).contains("\u25d0"));
        set(0, true);
        // Published: full moon (total lunar eclipse) 3 March 2026 11:38 UTC, new moon 19 March
        // 01:23 UTC, full moon 2 April 02:12 UTC; the grid's moon glyph follows the day's number.
        List<String> texts = ComposeSetup.texts(activity);
        assertTrue(Collections.indexOfSubList(texts, List.of("2", "3", "\u25d0", "4")) >= 0);
        assertTrue(Collections.indexOfSubList(texts, List.of("18", "19", "\u25d0", "20")) >= 0);
        assertTrue(Collections.indexOfSubList(texts, List.of("1", "2", "\u25d0", "3")) >= 0);
        assertEquals(3, Collections.frequency(texts, "\u25d0"));
        assertTrue(texts.contains("\ud83c\udf15 Pleine lune"));
    }

    @Test
    public void movableHolidaysFollowEasterAcrossYears() {
        // Easter 2027 is 28 March, 2025 20 April: Monday after, Ascension 39 days, Pentecost Monday 50.
        TreeSet<LocalDate> spring2027 = days(DayCategory.HOLIDAY, LocalDate.of(2027, 3, 1), LocalDate.of(2027, 4, 30));
        assertEquals(days(2027, 3, 29), spring2027);
        assertEquals(days(2025, 6, 9), days(DayCategory.HOLIDAY, LocalDate.of(2025, 6, 1), LocalDate.of(2025, 6, 30)));
        TreeSet<LocalDate> turn = days(DayCategory.HOLIDAY, LocalDate.of(2026, 12, 20), LocalDate.of(2027, 1, 5));
        assertEquals(List.of(LocalDate.of(2026, 12, 25), LocalDate.of(2027, 1, 1)), List.copyOf(turn));
        set(2, false);
        assertEquals(0, days(DayCategory.HOLIDAY, LocalDate.of(2026, 1, 1), LocalDate.of(2026, 12, 31)).size());
    }

    @Test
    public void datesModeShowsTheChineseLunarDate() throws InterruptedException {
        viewModel.selectDate(LocalDate.of(2026, 2, 17));
        ComposeSetup.tap(activity, "R\u00e9glages");
        ComposeSetup.tap(activity, "Dates");
        await(viewModel, s -> s.altMode == DisplayMode.DATES);
        ComposeSetup.tap(activity, "Retour");
        // Published: Chinese new year 2026 is 17 February, 2028 26 January; 3 March 2026 is the first
        // month's 15th, 16 December 2026 the eleventh month's 8th; 2025's sixth month began 25 June
        // and its leap sixth month 25 July.
        assertTrue(Collections.indexOfSubList(ComposeSetup.texts(activity), List.of("17", "zh\u0113n 1", "18")) >= 0);
        viewModel.selectDate(LocalDate.of(2026, 3, 3));
        assertTrue(Collections.indexOfSubList(ComposeSetup.texts(activity), List.of("3", "15", "4")) >= 0);
        viewModel.selectDate(LocalDate.of(2026, 12, 16));
        assertTrue(ComposeSetup.texts(activity).contains("8 sh\u00edy\u012byu\u00e8 2026"));
        assertEquals(List.of(LocalDate.of(2026, 2, 17)), LunarDates.fromParts(2026, 1, 1));
        assertEquals(List.of(LocalDate.of(2028, 1, 26)), LunarDates.fromParts(2028, 1, 1));
        assertEquals(List.of(LocalDate.of(2025, 6, 25), LocalDate.of(2025, 7, 25)), LunarDates.fromParts(2025, 6, 1));
    }

    @Test
    public void contactsBirthdaysShowOnceTheContactsMayBeRead() throws InterruptedException {
        Robolectric.buildContentProvider(SystemContactsProvider.class).create("com.android.contacts");
        birthday("Alice Martin", "1990-12-24");
        birthday("Bruno Petit", "--12-20");
        ComposeSetup.tap(activity, "R\u00e9glages");
        // Without the contacts permission, the switch asks for it and stores nothing.
        ComposeSetup.tap(activity, "Anniversaires des contacts");
        assertEquals(List.of(Manifest.permission.READ_CONTACTS),
                List.of(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        ComposeSetup.tap(activity, "Anniversaires des contacts");
        await(viewModel, s -> s.birthdays);
        ComposeSetup.tap(activity, "Retour");
        viewModel.selectDate(LocalDate.of(2026, 12, 20));
        List<String> texts = ComposeSetup.texts(activity);
        assertTrue(Collections.indexOfSubList(texts, List.of("20", "\ud83c\udf82", "21")) >= 0);
        assertTrue(Collections.indexOfSubList(texts, List.of("24", "\ud83c\udf82", "25")) >= 0);
        assertTrue(texts.contains("Bruno Petit"));
        viewModel.selectDate(LocalDate.of(2026, 12, 24));
        assertTrue(ComposeSetup.texts(activity).contains("Alice Martin"));
    }

    /** A contact with a birthday, as the phone's contacts app writes it. */
    private void birthday(String name, String date) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Data.DISPLAY_NAME, name);
        values.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE);
        values.put(ContactsContract.CommonDataKinds.Event.TYPE, ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY);
        values.put(ContactsContract.CommonDataKinds.Event.START_DATE, date);
        activity.getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);
    }

    /** Waits until the view-model's settings pass test: a settings write ends in the background. */
    static void await(ItemFormatter viewModel, Predicate<CalendarSettings> test) throws InterruptedException {
        for (int i = 0; i < 500 && !test.test((CalendarSettings) viewModel.settingsFlow.getValue()); i++) {
            Thread.sleep(20L);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The settings screen's switch of field (0 moon phases, 2 holidays, 3 Alsace-Moselle, 5 birthdays). */
    private void set(int field, boolean on) {
        ContentViewModel.write(activity, viewModel, (CalendarSettings) viewModel.settingsFlow.getValue(), field, on);
    }

    private Map load(LocalDate from, LocalDate to) {
        return (Map) new RangeLoader(viewModel, from, to, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private TreeSet<LocalDate> days(DayCategory category, LocalDate from, LocalDate to) {
        TreeSet<LocalDate> days = new TreeSet<>();
        for (Object infos : load(from, to).values()) {
            for (Object info : (List) infos) {
                if (((DayInfo) info).category == category) {
                    days.add(((DayInfo) info).date);
                }
            }
        }
        return days;
    }

    private static TreeSet<LocalDate> days(int year, int month, int... days) {
        TreeSet<LocalDate> set = new TreeSet<>();
        for (int day : days) {
            set.add(LocalDate.of(year, month, day));
        }
        return set;
    }
}
