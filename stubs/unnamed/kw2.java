// Stands in for Compose UI helpers (obfuscated name).
package unnamed;

/**
 * Position helpers; not wired yet.
 */
public final class kw2 {
    private kw2() {
    }

    /** The position of source, packed floats (x high, y low). */
    public static long p(m5 source) {
        throw new UnsupportedOperationException();
    }
}
