// Stands in for Kotlin's ULong equality.
package unnamed;

/**
 * equals-impl0 of a long-backed value class.
 */
public final class ULongEquality {
    private ULongEquality() {
    }

    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }
}
