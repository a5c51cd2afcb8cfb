// Stands in for equality of Compose's long-backed value classes.
package unnamed;

/**
 * equals-impl of a long-backed value class.
 */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }
}
