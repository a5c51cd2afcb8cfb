// Stands in for Material3's CalendarModel.
package unnamed;

import java.util.Locale;

/**
 * Parses dates typed in a date field.
 */
public abstract class PickerCalendarModel {
    /** parse(text, pattern, locale): the date, or null. */
    public abstract CalendarDate parse(String text, String pattern, Locale locale);
}
