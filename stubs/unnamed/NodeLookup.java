// Stands in for Compose UI's semantics lookup.
package unnamed;

/**
 * Semantics lookups; not wired.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** The semantics node of layoutNode (collapsed or not), or null. */
    public static Object find(Applier layoutNode, boolean mergingEnabled) {
        throw new UnsupportedOperationException();
    }
}
