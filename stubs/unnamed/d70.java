// Stands in for Compose material3's DatePickerState (obfuscated name).
package unnamed;

/**
 * The date picked, b(), in epoch milliseconds at UTC midnight, or null.
 */
public class d70 {
    public Long selected;

    public Long b() {
        return selected;
    }
}
