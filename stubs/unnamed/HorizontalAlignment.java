// Stands in for Glance's Alignment.Horizontal.
package unnamed;

/**
 * Names of the horizontal alignment codes.
 */
public final class HorizontalAlignment {
    private HorizontalAlignment() {
    }

    /** The name of a code: 0 Start, 1 CenterHorizontally, 2 End. */
    public static String name(int code) {
        return code == 0 ? "Start" : code == 1 ? "CenterHorizontally" : code == 2 ? "End" : "Horizontal(" + code + ")";
    }
}
