package unnamed;

import android.content.Context;

import fr.sydetia.ephemeride.data.EphemerideDb;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import net.fortuna.ical4j.model.Recur;

/**
 * The local events store over the events table: occurrences of a date range (recurring series
 * expanded, with their exdates and override rows), and inserts, updates and deletions that honour
 * an edit scope. Local event ids are "L:" + row id, calendar keys "L:" + calendar id.
 */
public final class EphemerideRepository {
    static {
        // ical4j's Recur needs TemporalAdapter initialised first, or its comparator is still null.
        try {
            Class.forName("net.fortuna.ical4j.model.TemporalAdapter");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Context context;
    public final EphemerideDb database;
    /** The app's settings, current and after each change. */
    public final Flow<CalendarSettings> preferences;

    public EphemerideRepository(Context context, EphemerideDb database, CalendarSettingsStore settings) {
        this.context = context;
        this.database = database;
        this.preferences = settings.getPreferences();
    }

    /** The settings now. */
    public CalendarSettings settings() {
        return (CalendarSettings) ContextHelpers.runBlocking(CoroutineDispatchers.IO,
                (scope, continuation) -> FlowKt.first(preferences, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * The occurrences that overlap the days from..to (both included), by start time: local events
     * and, with includeSystem, those of the system calendars chosen in the settings; events of
     * hidden calendars only with includeHidden.
     */
    public List<ItemModel> loadItems(LocalDate from, LocalDate to, boolean includeSystem, boolean includeHidden) {
        LocalDateTime start = from.atStartOfDay();
        LocalDateTime end = to.plusDays(1L).atStartOfDay();
        Set<Long> hiddenCalendars = new HashSet<>();
        for (CalendarRow calendar : database.calendarDao().query()) {
            if (!calendar.visible()) {
                hiddenCalendars.add(calendar.id());
            }
        }
        List<ItemModel> items = new ArrayList<>();
        for (EventRecord row : database.eventDao().getInRange(start.toString(), end.toString())) {
            if (!includeHidden && hiddenCalendars.contains(row.calendarId())) {
                continue;
            }
            EventData event = toEvent(row);
            if (row.rrule() == null || row.overrideOfUid() != null) {
                addIfOverlapping(items, event, event.start, event.end, start, end);
            } else {
                expand(items, event, start, end);
            }
        }
        if (includeSystem) {
            CalendarSettings settings = settings();
            Set<String> ids = new LinkedHashSet<>();
            for (Object id : settings.systemCalendars) {
                if (includeHidden || !settings.hidden.contains(id)) {
                    ids.add(String.valueOf(id));
                }
            }
            Object loaded = new EphemerisCoroutine(new CalendarEventWriter(context), ids, start, end, null, 4)
                    .invokeSuspend(kotlin.Unit.INSTANCE);
            items.addAll((Collection<ItemModel>) loaded);
        }
        items.sort(Comparator.comparing((ItemModel item) -> item.start));
        return items;
    }

    /** Adds the occurrences of a series that overlap [start, end), skipping exdates and overridden ones. */
    private void expand(List<ItemModel> items, EventData series, LocalDateTime start, LocalDateTime end) {
        Duration length = Duration.between(series.start, series.end);
        Set<LocalDateTime> skipped = new HashSet<>(series.exdates);
        for (EventRecord override : database.eventDao().getOverrides(series.uid)) {
            if (override.overrideOriginalStart() != null) {
                skipped.add(LocalDateTime.parse(override.overrideOriginalStart()));
            }
        }
        Recur<LocalDateTime> recur = new Recur<>(series.rrule.replaceFirst("^RRULE:", ""));
        for (LocalDateTime occurrence : recur.getDates(series.start, start.minus(length), end)) {
            if (!skipped.contains(occurrence)) {
                addIfOverlapping(items, series, occurrence, occurrence.plus(length), start, end);
            }
        }
    }

    private static void addIfOverlapping(List<ItemModel> items, EventData event, LocalDateTime from, LocalDateTime to,
            LocalDateTime start, LocalDateTime end) {
        // An event of no length counts on the instant it happens.
        if (from.isBefore(end) && (to.isAfter(start) || (to.equals(from) && !from.isBefore(start)))) {
            items.add(new ItemModel(event, from, to));
        }
    }

    /** Stores a new event and returns its id. */
    public String loadTitle(EventData event) {
        String uid = event.uid == null || event.uid.isBlank() ? UUID.randomUUID().toString() : event.uid;
        return "L:" + database.eventDao().insert(toRecord(0L, event, uid, event.rrule, event.exdates));
    }

    /**
     * Writes an edited event and returns the id of the row that holds the edit. For an occurrence of
     * a series, THIS stores an override, FOLLOWING ends the series before it and starts a new one,
     * and ALL moves the whole series by as much as the occurrence moved.
     */
    public String updateEvent(EventData event, EditScope scope, LocalDateTime occurrence) {
        EventRecord row = database.eventDao().getById(rowId(event.id));
        if (row == null) {
            return loadTitle(event);
        }
        if (row.rrule() == null || occurrence == null) {
            database.eventDao().update(toRecord(row.id(), event, row.uid(), event.rrule, event.exdates));
            return event.id;
        }
        EventData series = toEvent(row);
        if (scope == EditScope.THIS) {
            return "L:" + database.eventDao().insert(new EventRecord(0L, calendarRowId(event), row.uid(), event.title, event.location,
                    event.notes, event.color, event.allDay, event.start.toString(), event.end.toString(), event.zone.getId(), null,
                    "", join(event.reminders, ","), join(event.links, "\n"), join(event.attendees, "\n"), row.uid(),
                    occurrence.toString(), System.currentTimeMillis()));
        }
        if (scope == EditScope.FOLLOWING && occurrence.isAfter(series.start)) {
            database.eventDao().update(toRecord(row.id(), series, row.uid(), untilBefore(series, occurrence), series.exdates));
            dropOverridesFrom(row.uid(), occurrence);
            // An unchanged rule with a COUNT keeps the occurrences that the series had left.
            String rule = series.rrule.equals(event.rrule) ? remainingRule(series, occurrence) : event.rrule;
            return loadTitle(EventData.copy(event, null, null, UUID.randomUUID().toString(), null, null, null, null, false, null, null,
                    null, rule, null, null, null, null, null, null, 0x3F7FB));
        }
        LocalDateTime start = series.start.plus(Duration.between(occurrence, event.start));
        LocalDateTime end = start.plus(Duration.between(event.start, event.end));
        EventData moved = EventData.copy(event, null, null, null, null, null, null, null, false, start, end, null, null, null, null,
                null, null, null, null, 0x3FCFF);
        database.eventDao().update(toRecord(row.id(), moved, row.uid(), event.rrule, series.exdates));
        return event.id;
    }

    /**
     * Deletes an event. For an occurrence of a series, THIS adds it to the exdates and FOLLOWING ends
     * the series before it; otherwise the row goes with its overrides.
     */
    public void saveEvent(EventData event, EditScope scope, LocalDateTime occurrence) {
        EventRecord row = database.eventDao().getById(rowId(event.id));
        if (row != null && row.overrideOfUid() != null) {
            // An edited occurrence goes, then the scope applies to its series from where it was.
            database.eventDao().delete(row.id());
            occurrence = LocalDateTime.parse(row.overrideOriginalStart());
            row = database.eventDao().getSeries(row.overrideOfUid());
        }
        if (row == null) {
            return;
        }
        EventData series = toEvent(row);
        if (row.rrule() != null && occurrence != null && scope == EditScope.THIS) {
            Set<LocalDateTime> exdates = new LinkedHashSet<>(series.exdates);
            exdates.add(occurrence);
            database.eventDao().update(toRecord(row.id(), series, row.uid(), series.rrule, exdates));
        } else if (row.rrule() != null && occurrence != null && scope == EditScope.FOLLOWING && occurrence.isAfter(series.start)) {
            database.eventDao().update(toRecord(row.id(), series, row.uid(), untilBefore(series, occurrence), series.exdates));
            dropOverridesFrom(row.uid(), occurrence);
        } else {
            if (row.overrideOfUid() == null) {
                database.eventDao().deleteOverrides(row.uid());
            }
            database.eventDao().delete(row.id());
        }
    }

    /** Deletes the edited occurrences of the series uid from occurrence on (the series no longer reaches them). */
    private void dropOverridesFrom(String uid, LocalDateTime occurrence) {
        for (EventRecord override : database.eventDao().getOverrides(uid)) {
            if (!LocalDateTime.parse(override.overrideOriginalStart()).isBefore(occurrence)) {
                database.eventDao().delete(override.id());
            }
        }
    }

    /** The series rule from occurrence on: its COUNT less the occurrences before occurrence. */
    private static String remainingRule(EventData series, LocalDateTime occurrence) {
        java.util.regex.Matcher count = Pattern.compile("COUNT=(\\d+)").matcher(series.rrule);
        if (!count.find()) {
            return series.rrule;
        }
        int before = new Recur<LocalDateTime>(series.rrule.replaceFirst("^RRULE:", "")).getDates(series.start, series.start, occurrence.minusSeconds(1L)).size();
        return count.replaceFirst("COUNT=" + Math.max(Integer.parseInt(count.group(1)) - before, 1));
    }

    /** The series rule ended on the day before occurrence (COUNT and UNTIL replaced). */
    private static String untilBefore(EventData series, LocalDateTime occurrence) {
        String base = Pattern.compile(";?(COUNT|UNTIL)=[^;]*").matcher(series.rrule).replaceAll("");
        LocalDate day = occurrence.toLocalDate().minusDays(1L);
        String until = series.allDay ? day.format(DateTimeFormatter.BASIC_ISO_DATE)
                : LocalDateTime.of(day, LocalTime.of(23, 59, 59)).atZone(series.zone).withZoneSameInstant(ZoneOffset.UTC)
                        .format(DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'"));
        return base + ";UNTIL=" + until;
    }

    /** The event a row holds. */
    public static EventData toEvent(EventRecord row) {
        Set<LocalDateTime> exdates = new LinkedHashSet<>();
        for (String exdate : split(row.exdates(), ",")) {
            exdates.add(LocalDateTime.parse(exdate));
        }
        List<Integer> reminders = new ArrayList<>();
        for (String minutes : split(row.reminders(), ",")) {
            reminders.add(Integer.parseInt(minutes));
        }
        return new EventData("L:" + row.id(), "L:" + row.calendarId(), row.uid(), row.title(), row.location(), row.notes(),
                row.color(), row.allDay(), LocalDateTime.parse(row.startLocal()), LocalDateTime.parse(row.endLocal()),
                ZoneId.of(row.tzId()), row.rrule(), exdates, reminders, new ArrayList<>(split(row.links(), "\n")),
                new ArrayList<>(split(row.attendees(), "\n")), row.overrideOfUid(),
                row.overrideOriginalStart() == null ? null : LocalDateTime.parse(row.overrideOriginalStart()), 0);
    }

    private static EventRecord toRecord(long id, EventData event, String uid, String rrule, Set exdates) {
        return new EventRecord(id, calendarRowId(event), uid, event.title, event.location, event.notes, event.color, event.allDay,
                event.start.toString(), event.end.toString(), event.zone.getId(), rrule, join(exdates, ","),
                join(event.reminders, ","), join(event.links, "\n"), join(event.attendees, "\n"), event.overrideOfUid,
                event.overrideOriginalStart == null ? null : event.overrideOriginalStart.toString(), System.currentTimeMillis());
    }

    private static long rowId(String id) {
        Long value = id == null ? null : LongParser.parseLongOrNull(id.replaceFirst("^L:", ""));
        return value == null ? -1L : value;
    }

    private static long calendarRowId(EventData event) {
        return Math.max(rowId(event.calendarId), 0L);
    }

    private static String join(Collection<?> values, String separator) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            text.append(text.length() == 0 ? "" : separator).append(value);
        }
        return text.toString();
    }

    private static List<String> split(String text, String separator) {
        return text == null || text.isEmpty() ? new ArrayList<>() : Arrays.asList(text.split(separator));
    }
}
