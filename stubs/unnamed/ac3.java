// Stands in for Play Billing's bundled ImmutableList.copyOf (obfuscated name).
package unnamed;

/**
 * Read-only copies of lists.
 */
public final class ac3 {
    private ac3() {
    }

    public static java.util.List j(java.util.List items) {
        return java.util.List.copyOf(items);
    }
}
