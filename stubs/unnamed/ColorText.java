// Stands in for Compose UI's Color value class helpers (text form).
package unnamed;

/**
 * Color text.
 */
public final class ColorText {
    /** Stability marker the compiler reads; no meaning here. */
    public static final int stability = 0;

    private ColorText() {
    }

    /** Color.toString. */
    public static String describe(long color) {
        return Color.format(color);
    }
}
