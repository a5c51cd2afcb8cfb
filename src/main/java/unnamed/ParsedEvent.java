package unnamed;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

import kotlin.Pair;

/**
 * What the quick-add dialog read from a French sentence: the title left once the date words are
 * taken out, the date (null when none was said), the start and end times, a duration, whether it
 * lasts all day, a recurrence and a reminder in minutes before the start.
 */
public final class ParsedEvent {
    public final String title;
    public final LocalDate date;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final Duration duration;
    public final boolean allDay;
    public final RepeatSpec recurrence;
    public final Integer reminder;

    public ParsedEvent(String title, LocalDate date, LocalTime startTime, LocalTime endTime, Duration duration, boolean allDay,
            RepeatSpec recurrence, Integer reminder) {
        this.title = title;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.allDay = allDay;
        this.recurrence = recurrence;
        this.reminder = reminder;
    }

    /**
     * The start and end (a Pair of LocalDateTime) as of now. Without a date the event is today;
     * without a start time it starts at the next full hour. An all-day event ends at the midnight
     * after its last day (one day, or the days of the duration); a timed one at its end time (the
     * next day when that is not after the start), else after its duration, else after one hour.
     */
    public Pair resolve(LocalDateTime now) {
        LocalDate day = date != null ? date : now.toLocalDate();
        if (allDay) {
            LocalDateTime start = day.atStartOfDay();
            long days = duration != null ? Math.max(1L, duration.toDays()) : 1L;
            return new Pair(start, start.plusDays(days));
        }
        LocalDateTime start = startTime != null ? day.atTime(startTime) : now.truncatedTo(ChronoUnit.HOURS).plusHours(1L);
        LocalDateTime end;
        if (endTime != null) {
            end = start.toLocalDate().atTime(endTime);
            if (!end.isAfter(start)) {
                end = end.plusDays(1L);
            }
        } else {
            end = start.plus(duration != null ? duration : Duration.ofHours(1L));
        }
        return new Pair(start, end);
    }

    @Override
    public String toString() {
        return "ParsedEvent(title=" + title + ", date=" + date + ", startTime=" + startTime + ", endTime=" + endTime + ", duration="
                + duration + ", allDay=" + allDay + ", recurrence=" + recurrence + ", reminder=" + reminder + ")";
    }
}
