// Stands in for Compose UI's IntSize.equals (obfuscated name).
package unnamed;

/**
 * Packed size comparison.
 */
public final class f11 {
    private f11() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
