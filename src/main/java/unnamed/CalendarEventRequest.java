package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * What an incoming Intent asks the calendar screen to do: show a date, open an event (at an
 * occurrence start), edit a new event, or import iCalendar text. Each set bit of defaults (1 date,
 * 2 eventId, 4 start, 8 event, 16 ics) leaves that field null.
 */
public final class CalendarEventRequest implements LaunchRequest {
    public final LocalDate date;
    public final String eventId;
    public final LocalDateTime start;
    public final EventData event;
    public final String ics;

    public CalendarEventRequest(LocalDate date, String eventId, LocalDateTime start, EventData event, String ics, int defaults) {
        this.date = (defaults & 1) != 0 ? null : date;
        this.eventId = (defaults & 2) != 0 ? null : eventId;
        this.start = (defaults & 4) != 0 ? null : start;
        this.event = (defaults & 8) != 0 ? null : event;
        this.ics = (defaults & 16) != 0 ? null : ics;
    }

    @Override
    public String toString() {
        return "CalendarEventRequest(date=" + date + ", eventId=" + eventId + ", start=" + start + ", event=" + event + ", ics="
                + (ics == null ? null : ics.length() + " chars") + ")";
    }
}
