// Stand-in for the astronomy library's calendar date-time value (the library is not served).
package unnamed;

import java.util.Locale;

/**
 * A UTC calendar date and time of day, printed in ISO 8601 form with milliseconds.
 */
public final class DateTimeParts {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final double second;

    public DateTimeParts(int year, int month, int day, int hour, int minute, double second) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%04d-%02d-%02dT%02d:%02d:%06.3fZ", year, month, day, hour, minute, second);
    }
}
