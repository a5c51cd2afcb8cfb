package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Result of ICalendarUtils.parseDateTimeValue: the wall-clock time, its zone, and whether the
 * value was a date only.
 */
public final class ParsedDateTime {
    public final LocalDateTime dateTime;
    public final ZoneId zone;
    public final boolean allDay;

    public ParsedDateTime(LocalDateTime dateTime, ZoneId zone, boolean allDay) {
        this.dateTime = dateTime;
        this.zone = zone;
        this.allDay = allDay;
    }
}
