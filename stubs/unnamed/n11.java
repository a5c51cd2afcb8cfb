// Stands in for Compose material3's InteractiveComponentSizeKt.
package unnamed;

/**
 * Holds the minimum interactive component size local.
 */
public final class n11 {
    /** LocalMinimumInteractiveComponentSize. */
    public static final yv0 a = new yv0();

    private n11() {
    }
}
