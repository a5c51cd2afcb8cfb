// Stands in for Compose UI's Color equality on packed colours.
package unnamed;

/**
 * Whether two packed colours are the same.
 */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean areEqual(long color, long other) {
        return color == other;
    }
}
