// Stands in for Kotlin's ULong equality (obfuscated name).
package unnamed;

/**
 * equals-impl0 of a long-backed value class.
 */
public final class j03 {
    private j03() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
