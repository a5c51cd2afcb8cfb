// Stands in for equality of Compose's long-backed value classes (another holder).
package unnamed;

/**
 * equals-impl0 of a long-backed value class.
 */
public final class PackedMath {
    private PackedMath() {
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
