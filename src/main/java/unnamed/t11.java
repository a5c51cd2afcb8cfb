package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin runtime helpers under their obfuscated name.
 */
public final class t11 {
    private t11() {
    }

    /** The pooling-container listeners of view. */
    public static PoolingContainerListenerHolder v(android.view.View view) {
        return PoolingContainerListenerHolder.of(view);
    }

    /** Result.throwOnFailure: rethrows what a failed resume carries. */
    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
