package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array functions (ArraysKt).
 */
public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    /**
     * joinToString(prefix = prefix, postfix = ")"): defaults 57 leaves separator, limit,
     * truncated and transform at Kotlin's defaults; the postfix is the only one ever used.
     */
    public static String joinToString(Object[] items, CharSequence prefix, int defaults) {
        return ArraysKt.joinToString(items, ", ", prefix, ")", -1, "...", null);
    }

    /** setOf(vararg elements). */
    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
