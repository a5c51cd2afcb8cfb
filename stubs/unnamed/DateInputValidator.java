// Stands in for Material3's DateInputValidator.
package unnamed;

import java.util.Locale;

/**
 * Checks a parsed date.
 */
public abstract class DateInputValidator {
    /** validate(date, locale): an error text, empty when the date is valid. */
    public abstract String validate(CalendarDate date, Locale locale);
}
