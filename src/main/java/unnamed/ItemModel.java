package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * One occurrence of an event: the event and the start and end of this occurrence.
 */
public final class ItemModel {
    public final EventData event;
    public final LocalDateTime start;
    public final LocalDateTime end;
    /** The start, as some screens name it. */
    public final LocalDateTime startTime;
    public final LocalDateTime startDateTime;
    /** The end, as some screens name it. */
    public final LocalDateTime endTime;

    public ItemModel(EventData event, LocalDateTime start, LocalDateTime end) {
        this.event = event;
        this.start = start;
        this.end = end;
        this.startTime = start;
        this.startDateTime = start;
        this.endTime = end;
    }

    public LocalDate startDate() {
        return start.toLocalDate();
    }

    /** The last day this occurrence covers: an end at midnight belongs to the day before. */
    public LocalDate endDate() {
        return (end.isAfter(start) ? end.minusNanos(1L) : end).toLocalDate();
    }

    /** Identifies this occurrence: its event's id and its start. */
    public String key() {
        return event.id + "@" + start;
    }

    /** Whether this occurrence starts on date or covers part of it. */
    public boolean occursOn(LocalDate date) {
        LocalDateTime dayStart = date.atStartOfDay();
        return startDate().equals(date) || (start.isBefore(dayStart.plusDays(1L)) && end.isAfter(dayStart));
    }

    @Override
    public String toString() {
        return "ItemModel(event=" + event.title + ", start=" + start + ", end=" + end + ")";
    }
}
