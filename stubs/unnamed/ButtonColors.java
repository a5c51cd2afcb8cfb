// Stands in for Compose material3's ButtonColors-like colour set.
package unnamed;

/**
 * Colours by state: b enabled, e disabled, g at rest.
 */
public final class ButtonColors {
    public final long b;
    public final long e;
    public final long g;

    public ButtonColors(long b, long e, long g) {
        this.b = b;
        this.e = e;
        this.g = g;
    }
}
