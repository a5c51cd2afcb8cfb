// Stands in for Compose material3's CalendarMonth, as a date picker month takes it.
package unnamed;

/**
 * A month of a date picker.
 */
public interface CellContent {
}
