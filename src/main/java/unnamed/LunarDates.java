package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The lunar calendar: its table of months and the conversion of a date. The table is empty until
 * it is filled, so every date is unknown.
 */
public final class LunarDates {
    /** The lunar months known, in order. */
    public static final List TABLE = EmptyLists.EMPTY;

    private LunarDates() {
    }

    /** The lunar date of date, or an unknown one when the table does not reach it. */
    public static LunarDay lookup(LocalDate date) {
        return new LunarDay(0, 0);
    }

    /**
     * The lunar year, month and day of date (day 0 when unknown). A lunar month above the date's own
     * month falls before the lunar new year, in the lunar year that began the year before.
     */
    public static DateParts toParts(LocalDate date) {
        LunarDay day = lookup(date);
        return new DateParts(day.month > date.getMonthValue() ? date.getYear() - 1 : date.getYear(), day.month, day.day);
    }

    /** The dates with this lunar year, month and day, from 1 January of year to the end of March after it. */
    public static List fromParts(int year, int month, int day) {
        java.util.ArrayList dates = new java.util.ArrayList();
        for (LocalDate date = LocalDate.of(year, 1, 1); date.isBefore(LocalDate.of(year + 1, 4, 1)); date = date.plusDays(1L)) {
            DateParts parts = toParts(date);
            if (parts.year == year && parts.month == month && parts.day == day && day != 0) {
                dates.add(date);
            }
        }
        return dates;
    }

    /** The full lunar date of date, named with info's months ("" while the table is empty). */
    public static String formatFull(LocalDate date, LunarYearInfo info) {
        return "";
    }
}
