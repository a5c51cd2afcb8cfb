// Stands in for Compose UI's IntSize.equals.
package unnamed;

/**
 * Packed size comparison.
 */
public final class IntSize {
    private IntSize() {
    }

    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }
}
