// Stands in for Compose runtime's ComposablesKt (invalidApplier).
package unnamed;

/**
 * Composable helpers.
 */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Fails because the composer's applier is not the one a node expects. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
