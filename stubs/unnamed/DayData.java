// Stands in for Compose material3's CalendarModel (as a date picker reads it).
package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * A date picker's calendar: dates are taken in UTC (zoneId); month is the month shown.
 */
public final class DayData {
    public static final ZoneId zoneId = ZoneOffset.UTC;

    public final int month;
    /** The date formatters made so far, by pattern and locale. */
    public final java.util.Map config = new java.util.HashMap();

    public DayData(int month) {
        this.month = month;
    }
}
