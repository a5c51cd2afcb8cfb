// Stands in for Compose material3's InteractiveComponentSizeKt.
package unnamed;

/**
 * Holds the minimum interactive component size local.
 */
public final class InteractiveComponentSizeKt {
    /** LocalMinimumInteractiveComponentSize. */
    public static final yv0 LocalMinimumInteractiveComponentSize = new yv0();

    private InteractiveComponentSizeKt() {
    }
}
