// Stands in for Compose foundation's OrientationIndependentConstraints.
package unnamed;

/**
 * Constraints seen along an axis; not wired.
 */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** constraints with the main axis of orientation first. */
    public static long toMainAxis(long constraints, LayoutOrientation orientation) {
        throw new UnsupportedOperationException();
    }
}
