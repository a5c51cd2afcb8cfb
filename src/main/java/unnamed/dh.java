package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array functions (ArraysKt) under their obfuscated names.
 */
public final class dh {
    private dh() {
    }

    /**
     * joinToString(prefix = prefix, postfix = ")"): defaults 57 leaves separator, limit,
     * truncated and transform at Kotlin's defaults; the postfix is the only one ever used.
     */
    public static String c0(Object[] items, CharSequence prefix, int defaults) {
        return ArraysKt.joinToString(items, ", ", prefix, ")", -1, "...", null);
    }

    /** setOf(vararg elements). */
    public static Set h0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
