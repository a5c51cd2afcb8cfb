// Stands in for Compose foundation's OrientationIndependentConstraints.toBoxConstraints.
package unnamed;

/**
 * Constraint conversions; not wired.
 */
public final class Dimensions {
    private Dimensions() {
    }

    /** Layout constraints of orientation-independent ones. */
    public static long toIntConstraint(long constraints) {
        throw new UnsupportedOperationException();
    }
}
