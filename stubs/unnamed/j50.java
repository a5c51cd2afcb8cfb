// Stands in for Material3's DateInputValidator (obfuscated name).
package unnamed;

import java.util.Locale;

/**
 * Checks a parsed date.
 */
public abstract class j50 {
    /** validate(date, locale): an error text, empty when the date is valid. */
    public abstract String a(mp date, Locale locale);
}
