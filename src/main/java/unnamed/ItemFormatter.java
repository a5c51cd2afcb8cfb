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
    /** The calendars (CalendarRow). */
    public final MutableStateFlow calendars = StateFlowKt.MutableStateFlow(EmptyLists.EMPTY);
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
    }

    public ItemFormatter(CalendarSettings settings) {
        settingsFlow = StateFlowKt.MutableStateFlow(settings);
        this.settings = new ValueFlow(settingsFlow);
    }

    public final void selectDate(LocalDate date) {
        selectedDate.setValue(date);
    }

    /** Reads the settings and calendars again and reloads the shown ranges. */
    public final void refresh() {
        settingsFlow.setValue(application.getRepository().settings());
        calendars.setValue(ContextHelpers.runBlocking(CoroutineDispatchers.IO,
                (scope, continuation) -> repository.loadEntries((kotlin.coroutines.Continuation) continuation)));
        update();
    }

    /** The stored events changed: the shown ranges load again. */
    public final void update() {
        revisionFlow.setValue((Integer) revisionFlow.getValue() + 1);
    }

    /** An edit was written (or failed): the shown ranges load again. */
    public final void onEditFinished() {
        update();
    }

    /**
     * A new event on date at time, or, without a time, at the next full hour today and at 9:00 on
     * other days; one hour long, in the default calendar with the default reminder.
     */
    public final EventData buildEvent(LocalDate date, java.time.LocalTime time) {
        if (time == null) {
            time = date.equals(LocalDate.now()) ? java.time.LocalTime.now().truncatedTo(java.time.temporal.ChronoUnit.HOURS).plusHours(1L)
                    : java.time.LocalTime.of(9, 0);
        }
        java.time.LocalDateTime start = date.atTime(time);
        CalendarSettings settings = (CalendarSettings) settingsFlow.getValue();
        return new EventData("", settings.defaultCalendar, "", "", "", "", null, false, start, start.plusHours(1L),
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
        update();
    }

    /** DispatchTask tag 0 resets the form to item; no code builds that tag, and what it reset is not known. */
    public final void reset(FormItem item) {
    }

    /** The name of the calendar whose id is calendarId, or "" when it is unknown. */
    public String formatCalendarName(String calendarId) {
        for (Object row : (List) calendars.getValue()) {
            if (String.valueOf(((CalendarRow) row).id()).equals(calendarId)) {
                return ((CalendarRow) row).name();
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
            if (String.valueOf(((CalendarRow) row).id()).equals(item.event.calendarId)) {
                return ((CalendarRow) row).color();
            }
        }
        return 0xFF9E9E9E;
    }

    /** The occurrences (ItemModel) that start from from and before to. None until events are loaded. */
    public List loadItems(LocalDate from, LocalDate to) {
        return application == null ? EmptyLists.EMPTY : application.getRepository().loadItems(from, to.minusDays(1L), true, false);
    }

    /** The day infos of the dates from from to to inclusive, by date. None until they are loaded. */
    public Map loadDayInfos(LocalDate from, LocalDate to) {
        return EmptyMapHolder.INSTANCE;
    }
}
