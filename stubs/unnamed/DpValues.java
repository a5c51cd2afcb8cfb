// Stands in for Compose UI's Dp value class helpers.
package unnamed;

/**
 * Dp equality and text.
 */
public final class DpValues {
    private DpValues() {
    }

    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString: "Unspecified" for NaN, else the value followed by ".dp". */
    public static String formatDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
