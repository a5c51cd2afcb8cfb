// Stands in for Compose UI's RoundRect helpers.
package unnamed;

/**
 * Round-rectangle tests; not wired.
 */
public final class OutlineUtils {
    private OutlineUtils() {
    }

    /** isSimple: all four corners have the same radii. */
    public static boolean isEmptyShape(SourceShape shape) {
        throw new UnsupportedOperationException();
    }
}
