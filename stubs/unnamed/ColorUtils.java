// Stands in for Compose UI's Color helpers (copy(alpha), equality).
package unnamed;

/**
 * Colour helpers over packed colours.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static boolean equalColors(long a, long b) {
        return a == b;
    }
}
