// Stands in for Compose material3's DatePickerFormatter.
package unnamed;

/**
 * How a date picker formats dates.
 */
public interface DatePickerFormatter {
}
