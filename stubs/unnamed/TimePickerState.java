// Stands in for Compose material3's TimePickerState.
package unnamed;

/**
 * The time picked: hour getHour(), minute getMinute().
 */
public class TimePickerState {
    public int hour;
    public int minute;

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
