// Stands in for Compose material3's ButtonColors-like colour set.
package unnamed;

/**
 * Colours by state: enabled, disabled and at rest.
 */
public final class ButtonColors {
    public final long enabledColor;
    public final long disabledColor;
    public final long restingColor;

    public ButtonColors(long b, long e, long g) {
        this.enabledColor = b;
        this.disabledColor = e;
        this.restingColor = g;
    }
}
