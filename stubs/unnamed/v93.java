// Stands in for Compose runtime's ComposablesKt (invalidApplier).
package unnamed;

/**
 * Composable helpers.
 */
public final class v93 {
    private v93() {
    }

    /** Fails because the composer's applier is not the one a node expects. */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }
}
