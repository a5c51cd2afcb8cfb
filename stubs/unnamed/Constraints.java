// Stands in for Compose UI's Constraints.
package unnamed;

/**
 * Packed layout constraints; not wired: the stand-in renderer measures nothing.
 */
public final class Constraints {
    public final long value;

    public Constraints(long a) {
        this.value = a;
    }

    /** maxWidth. */
    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    /** minHeight. */
    public static int minHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    /** minWidth. */
    public static int minWidth(long constraints) {
        throw new UnsupportedOperationException();
    }
}
