// Stands in for Compose UI's Color companion.
package unnamed;

/**
 * Constants of the color value class.
 */
public final class ColorValue {
    /** Stability marker the compiler reads; no meaning here. */
    public static final int stable = 0;

    private ColorValue() {
    }
}
