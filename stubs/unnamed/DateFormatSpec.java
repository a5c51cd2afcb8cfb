// Stands in for Compose material3's DateInputFormat.
package unnamed;

/**
 * A date input's pattern.
 */
public final class DateFormatSpec {
    public final String pattern;

    public DateFormatSpec(String pattern) {
        this.pattern = pattern;
    }
}
