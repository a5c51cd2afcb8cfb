package unnamed;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

/**
 * The lunar calendar (the Chinese lunisolar calendar, as the platform's ICU computes it): its
 * table of months and the conversion of a date. A leap month has the number of the month before it.
 */
public final class LunarDates {
    /** The lunar months known, in order. */
    public static final List TABLE = kotlin.collections.CollectionsKt.emptyList();

    private LunarDates() {
    }

    /** The lunar month and day of date. */
    public static LunarDay lookup(LocalDate date) {
        ChineseCalendar calendar = new ChineseCalendar(TimeZone.GMT_ZONE, ULocale.ROOT);
        calendar.setTimeInMillis(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        return new LunarDay(calendar.get(ChineseCalendar.MONTH) + 1, calendar.get(ChineseCalendar.DAY_OF_MONTH));
    }

    /**
     * The lunar year, month and day of date. A lunar month above the date's own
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

    /** The full lunar date of date: its day, its month named with info's months, and its lunar year. */
    public static String formatFull(LocalDate date, LunarYearInfo info) {
        DateParts parts = toParts(date);
        NamedEntry month = (NamedEntry) kotlin.collections.CollectionsKt.getOrNull(info.monthNames, parts.month - 1);
        return parts.day + " " + (month != null ? month.name : String.valueOf(parts.month)) + " " + parts.year;
    }
}
