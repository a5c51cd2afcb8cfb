// Stands in for Compose material3's DatePickerState.
package unnamed;

/**
 * The date picked, getSelectedDateMillis(), in epoch milliseconds at UTC midnight, or null.
 */
public class DatePickerState {
    public Long selected;

    public Long getSelectedDateMillis() {
        return selected;
    }
}
