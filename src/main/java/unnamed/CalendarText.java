package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Dates written in the alternate calendar.
 */
public final class CalendarText {
    /** The month names used when the file names none: "1" to "12". */
    public static final List ITEMS = new ArrayList();

    static {
        for (int month = 1; month <= DayRanges.MONTHS; month++) {
            ITEMS.add(new CalendarEntry(String.valueOf(month)));
        }
    }

    private CalendarText() {
    }

    /** "day month" (such as "5 Brume"); a day after the twelfth month is "day calendar-name". */
    public static String describe(LocalDate date, CalendarModel model) {
        DayRange range = DayRanges.rangeOf(date);
        EventEntry month = (EventEntry) ListUtils.getOrNull(range.index - 1, model.entries);
        return range.day + " " + (month != null ? month.label : model.header.value);
    }
}
