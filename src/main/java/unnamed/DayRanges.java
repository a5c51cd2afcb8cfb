package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The alternate (Valshaari) calendar's rule: each year begins on 1 January and has 12 months of
 * 28 days; the days after the twelfth month make a thirteenth, unnamed period.
 */
public final class DayRanges {
    public static final int MONTHS = 12;
    public static final int DAYS = 28;
    /** The first day of each month. */
    public static final List defaults = new ArrayList();

    static {
        for (int month = 1; month <= MONTHS; month++) {
            defaults.add(new DayRange(month, 1));
        }
    }

    private DayRanges() {
    }

    /** The alternate-calendar date of date. */
    public static DayRange rangeOf(LocalDate date) {
        int dayOfYear = date.getDayOfYear() - 1;
        int month = Math.min(dayOfYear / DAYS + 1, MONTHS + 1);
        return new DayRange(month, dayOfYear - (month - 1) * DAYS + 1);
    }
}
