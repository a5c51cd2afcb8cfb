// Stands in for Material3's CalendarModel (obfuscated name).
package unnamed;

import java.util.Locale;

/**
 * Parses dates typed in a date field.
 */
public abstract class qp {
    /** parse(text, pattern, locale): the date, or null. */
    public abstract mp e(String text, String pattern, Locale locale);
}
