// Stands in for Compose material3's number localization in date pickers (toLocalString).
package unnamed;

/**
 * Numbers as a date picker shows them.
 */
public final class DayFormatter {
    private DayFormatter() {
    }

    /** value as digits (without grouping). */
    public static String format(int value, int minDigits, int defaults) {
        return Integer.toString(value);
    }
}
