// Stands in for Compose material3's InteractiveComponentSizeKt.
package unnamed;

/**
 * Holds the minimum interactive component size local.
 */
public final class InteractiveComponentSizeKt {
    /** LocalMinimumInteractiveComponentSize. */
    public static final ProvidableCompositionLocal LocalMinimumInteractiveComponentSize = new ProvidableCompositionLocal();

    private InteractiveComponentSizeKt() {
    }
}
