// Stands in for Compose material3's TimePickerState (obfuscated name).
package unnamed;

/**
 * The time picked: hour g(), minute c().
 */
public class mw2 {
    public int hour;
    public int minute;

    public int g() {
        return hour;
    }

    public int c() {
        return minute;
    }
}
