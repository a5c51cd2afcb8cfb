package unnamed;

/**
 * Kotlin runtime helpers.
 */
public final class KotlinRuntimeHelpers {
    private KotlinRuntimeHelpers() {
    }

    /** The pooling-container listeners of view. */
    public static PoolingContainerListenerHolder getPoolingContainerListenerHolder(android.view.View view) {
        return PoolingContainerListenerHolder.of(view);
    }

    /** Compose's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
