// Stands in for Compose material3's TimePickerState.
package unnamed;

/**
 * The time picked: hour g(), minute c().
 */
public class TimePickerState {
    public int hour;
    public int minute;

    public int g() {
        return hour;
    }

    public int c() {
        return minute;
    }
}
