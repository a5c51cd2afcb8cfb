package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The calendar screen's view-model (PreferenceStore and CalendarViewModel name it too): the
 * settings, a revision that grows whenever the stored events change, the calendars, and what the
 * screens load for a range of dates.
 */
public class ItemFormatter {
    /** The settings (a CalendarSettings). */
    public final MutableStateFlow settingsFlow;
    /** The same flow, as some screens name it. */
    public final ValueFlow settings;
    /** Grows by one whenever the events change, so that the range loads run again. */
    public final MutableStateFlow revisionFlow = StateFlowKt.MutableStateFlow(0);
    /** The calendars (FavoriteItem), device ones first. */
    public final MutableStateFlow calendars = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    /** The lunar calendar tables. */
    public final LunarSource lunarSource = new LunarSource();
    /** The alternate (Valshaari) calendar, read through the app's ValshaariRepository. */
    public CalendarState calendarSource = new CalendarState(null, null);

    /** The app whose services this view-model reads and writes (null in a bare ItemFormatter). */
    public fr.sydetia.ephemeride.EphemerideApp application;
    /** Where edited events are written, whatever calendar they belong to. */
    public ValshaariRepository repository;
    /** The text of the last failed edit, or null. */
    public final MutableStateHolder errorMessage = ComposeStrings.mutableStateOf(null);
    public final MutableStateFlow selectedDate = StateFlowKt.MutableStateFlow(LocalDate.now());
    /** The view shown (a ViewMode). */
    public final MutableStateFlow viewMode = StateFlowKt.MutableStateFlow(ViewMode.MONTH);
    /** The occurrence (ItemModel) shown in detail, or null. */
    public final MutableStateFlow selectedEvent = StateFlowKt.MutableStateFlow(null);
    /** A short message to show once, or null. */
    public final MutableStateFlow messages = StateFlowKt.MutableStateFlow(null);
    /** The iCalendar text of a file another app handed over, while its import dialog is open, or null. */
    public final MutableStateFlow importText = StateFlowKt.MutableStateFlow(null);
    /** The intent's request (a CalendarEventRequest) the calendar screen last acted on. */
    public Object handledRequest;
    /** The scope of the view-model's own work (viewModelScope): main-thread work under a supervisor. */
    public final ScopeHolder scope =
            CoroutineScopes.createScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(UiDispatcher.MAIN));

    /** The view-model of the app's screens, over its services, opening on its default view. */
    public ItemFormatter(fr.sydetia.ephemeride.EphemerideApp application) {
        this(application.getRepository().settings());
        this.application = application;
        this.repository = application.getPreferences();
        this.calendarSource = new CalendarState(repository, null);
        viewMode.setValue(((CalendarSettings) settingsFlow.getValue()).defaultView);
        // The settings follow the store: a change is seen here once it is stored.
        CoroutineLaunchers.launch(scope, null, (receiver, continuation) -> application.getRepository().preferences.collect((value, next) -> {
            settingsFlow.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), 1);
    }

    public ItemFormatter(CalendarSettings settings) {
        settingsFlow = StateFlowKt.MutableStateFlow(settings);
        this.settings = new ValueFlow(settingsFlow);
    }

    public final void selectDate(LocalDate date) {
        selectedDate.setValue(date);
    }

    /**
     * Reads the settings and calendars again and reloads the shown ranges. On the first start it
     * makes the app's own local calendar first, the default one for new events.
     */
    public final void refresh() {
        CalendarSettings s = application.getRepository().settings();
        if (!s.firstRunDone) {
            long id = application.getDatabase().calendarDao().insert(new CalendarRow(0L,
                    application.getString(fr.sydetia.ephemeride.R.string.app_name), AccentColors.presets.get(0).color, true, true, 0));
            CalendarSettingsStore store = StoreDelegates.delegate.getValue(application, StoreDelegates.properties[0]);
            ContextHelpers.runBlocking(CoroutineDispatchers.IO, (scope, continuation) -> store.update(old -> new CalendarSettings(old.weekStart,
                    old.weekNumbers, old.defaultView, old.systemCalendars, old.hidden, old.systemReminders, "L:" + id, old.defaultReminder,
                    old.snoozeMinutes, old.holidays, old.alsaceMoselle, old.domTom, old.birthdays, old.astro, old.naetira, old.altMode, true, 0),
                    (kotlin.coroutines.Continuation) continuation));
            s = application.getRepository().settings();
        }
        settingsFlow.setValue(s);
        calendars.setValue(ContextHelpers.runBlocking(CoroutineDispatchers.IO,
                (scope, continuation) -> repository.loadEntries((kotlin.coroutines.Continuation) continuation)));
        update();
    }

    /** The stored events changed: the shown ranges load again. */
    public final void update() {
        revisionFlow.setValue((Integer) revisionFlow.getValue() + 1);
    }

    /** An edit was written (or failed): the shown ranges load again, and the reminders and the widget follow it. */
    public final void onEditFinished() {
        update();
        application.getCalendarSource().refreshWidget();
    }

    /**
     * A new event on date at time, or, without a time, at the next full hour today and at 9:00 on
     * other days; one hour long, in the default calendar (else the first local one) with the default
     * reminder.
     */
    public final EventData buildEvent(LocalDate date, java.time.LocalTime time) {
        if (time == null) {
            time = date.equals(LocalDate.now()) ? java.time.LocalTime.now().truncatedTo(java.time.temporal.ChronoUnit.HOURS).plusHours(1L)
                    : java.time.LocalTime.of(9, 0);
        }
        java.time.LocalDateTime start = date.atTime(time);
        CalendarSettings settings = (CalendarSettings) settingsFlow.getValue();
        String calendar = settings.defaultCalendar;
        for (Object row : (List) calendars.getValue()) {
            if (calendar.isEmpty() && ((FavoriteItem) row).kind == ItemKind.LOCAL) {
                calendar = ((FavoriteItem) row).id;
            }
        }
        return new EventData("", calendar, "", "", "", "", null, false, start, start.plusHours(1L),
                java.time.ZoneId.systemDefault(), null, null, List.of(settings.defaultReminder), null, null, null, null, 0xD000);
    }

    /** The same as {@link #buildEvent}. */
    public final EventData newEvent(LocalDate date, java.time.LocalTime time) {
        return buildEvent(date, time);
    }

    /** A value the screen has yet to act on, or null; DispatchTask tag 1 clears it. */
    public final MutableStateFlow pending = StateFlowKt.MutableStateFlow(null);

    /** Saves event, a copy of an occurrence on its own, as a new event, and shows its date. */
    public final void store(LocalDate date, EventData event) {
        ContextHelpers.runBlocking(CoroutineDispatchers.IO,
                (scope, continuation) -> repository.resolveTitle(event, (kotlin.coroutines.Continuation) continuation));
        selectDate(date);
        onEditFinished();
    }

    /** DispatchTask tag 0 resets the form to item; no code builds that tag, and what it reset is not known. */
    public final void reset(FormItem item) {
    }

    /** The name of the calendar whose id is calendarId, or "" when it is unknown. */
    public String formatCalendarName(String calendarId) {
        for (Object row : (List) calendars.getValue()) {
            if (((FavoriteItem) row).key.equals(calendarId)) {
                return ((FavoriteItem) row).title;
            }
        }
        return "";
    }

    /** The colour (0xAARRGGBB) an occurrence is shown in: its own, else its calendar's, else grey. */
    public int colorOf(ItemModel item) {
        if (item.event.color != null) {
            return item.event.color;
        }
        for (Object row : (List) calendars.getValue()) {
            if (((FavoriteItem) row).key.equals(item.event.calendarId)) {
                return ((FavoriteItem) row).color;
            }
        }
        return 0xFF9E9E9E;
    }

    /**
     * The occurrences (ItemModel) that start from from and before to, with the tasks due on those
     * days. None until events are loaded.
     */
    public List loadItems(LocalDate from, LocalDate to) {
        if (application == null) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        List<ItemModel> items = new java.util.ArrayList<>(application.getRepository().loadItems(from, to.minusDays(1L), true, false));
        java.util.Map<Long, Integer> colors = new java.util.HashMap<>();
        for (TaskListRow list : application.getDatabase().taskListDao().getAll()) {
            colors.put(list.id(), list.color());
        }
        // A task is an occurrence "T:" + its id in its list's colour: at its due time, else all its day.
        for (TaskRow task : application.getDatabase().taskDao().getAll()) {
            java.time.LocalDateTime due = task.dueLocal == null ? null : java.time.LocalDateTime.parse(task.dueLocal);
            if (due != null && !due.toLocalDate().isBefore(from) && due.toLocalDate().isBefore(to)) {
                java.time.LocalDateTime start = task.hasTime ? due : due.toLocalDate().atStartOfDay();
                java.time.LocalDateTime end = task.hasTime ? start : start.plusDays(1L);
                items.add(new ItemModel(new EventData("T:" + task.id, "", "", task.title, "", java.util.Objects.toString(task.notes, ""),
                        colors.get(task.listId), !task.hasTime, start, end, java.time.ZoneId.systemDefault(), null, null, null, null, null,
                        null, null, 0x3F000), start, end));
            }
        }
        items.sort(java.util.Comparator.comparing((ItemModel item) -> item.start));
        return items;
    }

    /**
     * The day infos (lists of DayInfo) of the dates from from to to inclusive, by date, as the
     * settings ask: the public holidays of France (with Alsace-Moselle's and the overseas region's),
     * the contacts' birthdays and the days of full and new moon. The code holds no table of Naetira
     * days, so none are given.
     */
    public Map loadDayInfos(LocalDate from, LocalDate to) {
        CalendarSettings s = (CalendarSettings) settingsFlow.getValue();
        Map<LocalDate, List<DayInfo>> infos = new java.util.TreeMap<>();
        for (int year = from.getYear(); s.holidays && year <= to.getYear(); year++) {
            LocalDate easter = easter(year);
            String[] names = {"Jour de l\u2019an", "Lundi de P\u00e2ques", "F\u00eate du Travail", "Victoire 1945", "Ascension",
                "Lundi de Pentec\u00f4te", "F\u00eate nationale", "Assomption", "Toussaint", "Armistice 1918", "No\u00ebl"};
            LocalDate[] days = {LocalDate.of(year, 1, 1), easter.plusDays(1L), LocalDate.of(year, 5, 1), LocalDate.of(year, 5, 8),
                easter.plusDays(39L), easter.plusDays(50L), LocalDate.of(year, 7, 14), LocalDate.of(year, 8, 15), LocalDate.of(year, 11, 1),
                LocalDate.of(year, 11, 11), LocalDate.of(year, 12, 25)};
            for (int i = 0; i < days.length; i++) {
                add(infos, from, to, days[i], names[i], DayCategory.HOLIDAY);
            }
            if (s.alsaceMoselle) {
                add(infos, from, to, easter.minusDays(2L), "Vendredi saint", DayCategory.HOLIDAY);
                add(infos, from, to, LocalDate.of(year, 12, 26), "Saint-\u00c9tienne", DayCategory.HOLIDAY);
            }
            if (s.domTom != DomTomRegion.NONE) {
                add(infos, from, to, LocalDate.of(year, s.domTom.month, s.domTom.day), "Abolition de l\u2019esclavage", DayCategory.HOLIDAY);
            }
        }
        if (s.birthdays && application != null
                && application.checkSelfPermission(android.Manifest.permission.READ_CONTACTS) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            addBirthdays(infos, from, to);
        }
        // A day holds a full (new) moon when the phase passes 180 (360) degrees between its midnights.
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        double before = s.astro ? moonPhase(from, zone) : 0.0;
        for (LocalDate day = from; s.astro && !day.isAfter(to); day = day.plusDays(1L)) {
            double after = moonPhase(day.plusDays(1L), zone);
            double step = (after - before + 360.0) % 360.0;
            if ((540.0 - before) % 360.0 < step) {
                add(infos, from, to, day, ModifierUtils.pickLocalized("Pleine lune", "Full moon"), DayCategory.MOON);
            } else if ((360.0 - before) % 360.0 < step) {
                add(infos, from, to, day, ModifierUtils.pickLocalized("Nouvelle lune", "New moon"), DayCategory.MOON);
            }
            before = after;
        }
        return infos;
    }

    private static void add(Map<LocalDate, List<DayInfo>> infos, LocalDate from, LocalDate to, LocalDate date, String name, DayCategory category) {
        if (!date.isBefore(from) && !date.isAfter(to)) {
            infos.computeIfAbsent(date, d -> new java.util.ArrayList<>()).add(new DayInfo(date, name, category));
        }
    }

    /** Easter Sunday of year in the Gregorian calendar (the Meeus/Jones/Butcher computus). */
    private static LocalDate easter(int year) {
        int a = year % 19;
        int b = year / 100;
        int c = year % 100;
        int g = (b - (b + 8) / 25 + 1) / 3;
        int h = (19 * a + b - b / 4 - g + 15) % 30;
        int l = (32 + 2 * (b % 4) + 2 * (c / 4) - h - c % 4) % 7;
        int m = (a + 11 * h + 22 * l) / 451;
        int n = h + l - 7 * m + 114;
        return LocalDate.of(year, n / 31, n % 31 + 1);
    }

    /** The Moon's phase (degrees, 180 full) at the midnight that starts day. */
    private static double moonPhase(LocalDate day, java.time.ZoneId zone) {
        long millis = day.atStartOfDay(zone).toInstant().toEpochMilli();
        return Ephemeris.moonPhase(new JulianDate((millis - 946728000000L) / 8.64E07));
    }

    /** The birthdays of the device's contacts ("yyyy-MM-dd" or "--MM-dd"), each year of the range. */
    private void addBirthdays(Map<LocalDate, List<DayInfo>> infos, LocalDate from, LocalDate to) {
        android.net.Uri uri = android.provider.ContactsContract.Data.CONTENT_URI;
        String[] projection = {android.provider.ContactsContract.Data.DISPLAY_NAME, android.provider.ContactsContract.CommonDataKinds.Event.START_DATE};
        String[] args = {android.provider.ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE,
            String.valueOf(android.provider.ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY)};
        try (android.database.Cursor cursor = application.getContentResolver().query(uri, projection, "mimetype = ? AND data2 = ?", args, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String start = cursor.getString(1);
                java.time.MonthDay day = java.time.MonthDay.parse("--" + start.substring(start.length() - 5));
                for (int year = from.getYear(); year <= to.getYear(); year++) {
                    if (day.isValidYear(year)) {
                        add(infos, from, to, day.atYear(year), cursor.getString(0), DayCategory.BIRTHDAY);
                    }
                }
            }
        }
    }
}
