// Stands in for Compose UI's Color value class equality.
package unnamed;

/**
 * Color equality.
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
