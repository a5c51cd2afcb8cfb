// Stands in for Compose UI's Color.Black and Color.Unspecified.
package unnamed;

/**
 * Colour constants.
 */
public final class ColorValues {
    /** Color.Black. */
    public static final long DEFAULT = ModifierUtils.colorFromLong(0xFF000000L);
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
