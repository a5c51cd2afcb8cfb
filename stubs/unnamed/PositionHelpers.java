// Stands in for Compose UI helpers.
package unnamed;

/**
 * Position helpers; not wired.
 */
public final class PositionHelpers {
    private PositionHelpers() {
    }

    /** The position of source, packed floats (x high, y low). */
    public static long positionOf(PositionSource source) {
        throw new UnsupportedOperationException();
    }
}
