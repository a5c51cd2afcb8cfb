/*
 * Turns app event data into Android calendar provider rows and edits existing rows through the
 * context's content resolver. buildEventValues maps an event to ContentValues: all-day events get
 * UTC-midnight bounds and timed events get instants in the event's zone, and recurring events get
 * a duration instead of an end time. updateRecurrenceUntil rewrites a stored rrule so the
 * recurrence stops before a given time. replaceReminders deletes an event's reminders and then
 * inserts the new ones. The static helpers convert epoch millis, parse ISO durations and resolve
 * zone ids with fallbacks.
 */
package unnamed;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.CalendarContract;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CalendarEventWriter {

    public final Context context;

    public CalendarEventWriter(Context context) {
        this.context = context;
    }

    /**
     * Converts an instant to wall-clock time in the given zone; for example, 0 in UTC gives
     * midnight at the start of the epoch day.
     */
    public static LocalDateTime epochMillisToLocalDateTime(long epochMillis, ZoneId zone) {
        return Instant.ofEpochMilli(epochMillis).atZone(zone).toLocalDateTime();
    }

    /**
     * Parses an ISO-8601 duration (weeks, days, hours, minutes, seconds) into milliseconds.
     * Falls back to one day for all-day events and one hour otherwise.
     */
    public static long parseDurationMillis(String isoDuration, boolean isAllDay) {
        // Only null or blank input reaches the all-day branch. A non-blank string that does not
        // match the pattern falls through to the one-hour return even for all-day events.
        if (isoDuration != null && !StringUtils.isBlank(isoDuration)) {
            Pattern pattern = Pattern.compile("P(?:(\\d+)W)?(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?)?");
            Matcher matcher = pattern.matcher(isoDuration);
            RegexMatch mr;
            if (!matcher.matches()) {
                mr = null;
            } else {
                mr = new RegexMatch(matcher, isoDuration);
            }
            if (mr != null) {
                // Group 0 (the whole match) is dropped. That leaves five capture groups in order:
                // weeks, days, hours, minutes, seconds. An absent or unparsable group becomes 0.
                Iterable it = CollectionUtils.drop(1, mr.getGroups());
                ArrayList groups = new ArrayList<>(CollectionSizer.sizeHint(it, 10));
                for (String item : (Iterable<String>) it) {
                    Long value = LongParser.parseLongOrNull(item);
                    groups.add(Long.valueOf(value != null ? value.longValue() : 0L));
                }
                // Worked example: "P1W2DT3H" gives 1 week = 7 days, plus 2 days = 9 days = 777,600
                // s. Adding 3 h = 10,800 s gives 788,400 s, returned as 788,400,000 ms.
                long weeksInDays = ((Number) groups.get(0)).longValue() * 7L;
                long seconds = (((Number) groups.get(1)).longValue() + weeksInDays) * 86400L;
                seconds += ((Number) groups.get(2)).longValue() * 3600L;
                seconds += ((Number) groups.get(3)).longValue() * 60L;
                return (((Number) groups.get(4)).longValue() + seconds) * 1000L;
            }
        } else if (isAllDay) {
            return 86400000L;
        }
        return 3600000L;
    }

    public static LocalDateTime epochMillisToUtcDateTime(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atOffset(ZoneOffset.UTC).toLocalDateTime();
    }

    /**
     * Builds one event row for the given calendar. Exactly one of dtend and duration gets a value
     * and the other is explicitly nulled; rrule is likewise set or nulled. An update with these
     * values therefore overwrites stale fields instead of leaving them.
     */
    public static ContentValues buildEventValues(EventData event, long calendarId) {
        ContentValues cv = new ContentValues();
        cv.put("calendar_id", Long.valueOf(calendarId));
        String title = event.title;
        int allDay = event.allDay ? 1 : 0;
        ZoneId zone = event.zone;
        LocalDateTime end = event.end;
        LocalDateTime start = event.start;
        cv.put("title", title);
        cv.put("eventLocation", event.location);
        // The description is the event's links followed by the trimmed notes split into lines.
        // Blank entries are removed and the rest are joined with newlines.
        List noteLines = ListSplitter.split(StringUtils.trim(event.notes).toString());
        ArrayList parts = CollectionUtils.plus(event.links, noteLines);
        ArrayList nonBlank = new ArrayList<>();
        int size = parts.size();
        int index = 0;
        while (index < size) {
            Object part = parts.get(index);
            index++;
            if (!StringUtils.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        cv.put("description", CollectionUtils.joinToString(nonBlank, "\n", null, null, null, 62));
        cv.put("allDay", Integer.valueOf(allDay));
        Integer color = event.color;
        if (color != null) {
            cv.put("eventColor", color);
        } else {
            cv.putNull("eventColor");
        }
        // hasAlarm is 1 when the event has at least one reminder, otherwise 0.
        cv.put("hasAlarm", Integer.valueOf(!event.reminders.isEmpty() ? 1 : 0));
        if (allDay != 0) {
            // All-day events are stored at UTC midnight boundaries
            cv.put("eventTimezone", "UTC");
            LocalDateTime startOfDay = start.toLocalDate().atStartOfDay();
            ZoneOffset utc = ZoneOffset.UTC;
            cv.put("dtstart", Long.valueOf(startOfDay.toInstant(utc).toEpochMilli()));
            LocalDate endDate;
            // An all-day end on or before the start day is moved to the day after the start, so
            // the event spans at least one day. For example, start and end both on day D give an
            // end at midnight of day D+1.
            if (end.toLocalDate().compareTo(start.toLocalDate()) <= 0) {
                endDate = start.toLocalDate().plusDays(1L);
            } else {
                endDate = end.toLocalDate();
            }
            if (event.hasRrule()) {
                // Recurring all-day events store a day count instead of dtend. For example, a
                // start on day D and an end on day D+3 give "P3D".
                cv.put("duration", CommonHelpers.concat("P", ChronoUnit.DAYS.between(start.toLocalDate(), endDate), "D"));
                cv.putNull("dtend");
            } else {
                LocalDateTime endOfRange = endDate.atStartOfDay();
                cv.put("dtend", Long.valueOf(endOfRange.toInstant(utc).toEpochMilli()));
                cv.putNull("duration");
            }
        } else {
            cv.put("eventTimezone", zone.getId());
            // Timed events are converted from local wall time in the event's own zone to epoch
            // millis.
            long startMillis = start.atZone(zone).toInstant().toEpochMilli();
            long endMillis = end.atZone(zone).toInstant().toEpochMilli();
            cv.put("dtstart", Long.valueOf(startMillis));
            if (event.hasRrule()) {
                // Recurring timed events store the duration in whole seconds, with a floor of 60.
                // For example, a 30-second event gives "P60S" and a 90-minute event gives
                // "P5400S".
                long durationS = (endMillis - startMillis) / 1000L;
                cv.put("duration", CommonHelpers.concat("P", durationS < 60L ? 60L : durationS, "S"));
                cv.putNull("dtend");
            } else {
                cv.put("dtend", Long.valueOf(endMillis));
                cv.putNull("duration");
            }
        }
        if (event.hasRrule()) {
            cv.put("rrule", event.rrule);
            return cv;
        }
        cv.putNull("rrule");
        return cv;
    }

    /**
     * Null is passed on as an empty string. Any exception from ZoneId.of is caught, and the system
     * default zone is returned instead.
     */
    public static ZoneId parseZoneId(String s) {
        Object result;
        try {
            result = ZoneId.of(s == null ? "" : s);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        ZoneId fallback = ZoneId.systemDefault();
        if (result instanceof ResultFailure) {
            result = fallback;
        }
        return (ZoneId) result;
    }

    /**
     * Ends the event's recurrence on the day before {@code until}.
     */
    public final void updateRecurrenceUntil(long eventId, EventData ev, LocalDateTime until) {
        String rrule = ev.rrule;
        // Strips any COUNT or UNTIL part, with its leading semicolon, so the appended UNTIL is the
        // only end rule. For example, "FREQ=DAILY;COUNT=5" becomes "FREQ=DAILY".
        Pattern pattern = Pattern.compile(";?(COUNT|UNTIL)=[^;]*");
        String base = pattern.matcher(rrule).replaceAll("");
        // The recurrence ends on the day before until. For all-day events UNTIL is that date
        // alone. For timed events it is 23:59:59 on that day in the event's zone, converted to UTC
        // and written with a Z suffix.
        LocalDate untilLocal = until.toLocalDate().minusDays(1L);
        LocalTime untilTime = until.toLocalTime();
        ZoneId zone = ev.zone;
        boolean allDay = ev.allDay;
        String untilParam;
        if (allDay) {
            untilParam = untilLocal.format(DateTimeFormatter.BASIC_ISO_DATE);
        } else {
            untilParam = LocalDateTime.of(untilLocal, LocalTime.of(23, 59, 59)).atZone(zone)
                    .withZoneSameInstant(ZoneOffset.UTC)
                    .format(DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'"));
        }

        String rr = CommonHelpers.concat(base, ";UNTIL=", untilParam);
        ContentResolver resolver = context.getContentResolver();
        // Only the rrule column of the single event row addressed by eventId is updated.
        Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId);
        ContentValues cv = new ContentValues();
        cv.put("rrule", rr);
        resolver.update(uri, cv, null, null);
    }

    /**
     * Check for {@link Manifest.permission#READ_CALENDAR} permission.
     *
     * @return true if granted.
     */
    public final boolean hasCalendarPermission() {
        return PermissionCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Existing reminder rows are deleted first. Negative minutes are then dropped, duplicates
     * removed and the rest inserted in ascending order; for example, [30, -5, 10, 30] inserts 10
     * and then 30. An empty list just clears the reminders.
     */
    public final void replaceReminders(long eventId, List<Integer> minutesBefore) {
        Context context = this.context;
        context.getContentResolver()
                .delete(CalendarContract.Reminders.CONTENT_URI, "event_id = ?", new String[]{String.valueOf(eventId)});
        ArrayList nonNegative = new ArrayList<>();
        Iterator iterator = minutesBefore.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Number) item).intValue() >= 0) {
                nonNegative.add(item);
            }
        }
        Iterator sorted = CollectionUtils.sorted(CollectionUtils.distinct(nonNegative)).iterator();
        while (sorted.hasNext()) {
            int minutes = ((Number) sorted.next()).intValue();
            ContentResolver resolver = context.getContentResolver();
            Uri uri = CalendarContract.Reminders.CONTENT_URI;
            ContentValues cv = new ContentValues();
            cv.put("event_id", Long.valueOf(eventId));
            cv.put("minutes", Integer.valueOf(minutes));
            // Method 1 is CalendarContract.Reminders.METHOD_ALERT.
            cv.put("method", Integer.valueOf(1));
            resolver.insert(uri, cv);
        }
    }
}
