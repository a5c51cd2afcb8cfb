// Stands in for Play Billing's bundled ImmutableList.copyOf.
package unnamed;

/**
 * Read-only copies of lists.
 */
public final class ImmutableListCopies {
    private ImmutableListCopies() {
    }

    public static java.util.List copyOf(java.util.List items) {
        return java.util.List.copyOf(items);
    }
}
