// Stands in for Compose UI's Constraints (obfuscated name).
package unnamed;

/**
 * Packed layout constraints; not wired yet: the stand-in renderer measures nothing.
 */
public final class k00 {
    public final long a;

    public k00(long a) {
        this.a = a;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        throw new UnsupportedOperationException();
    }

    /** minHeight. */
    public static int i(long constraints) {
        throw new UnsupportedOperationException();
    }

    /** minWidth. */
    public static int j(long constraints) {
        throw new UnsupportedOperationException();
    }
}
