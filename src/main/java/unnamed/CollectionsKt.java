package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin collection extensions (kotlin.collections.CollectionsKt).
 */
public abstract class CollectionsKt {
    /**
     * Kotlin's {@code joinToString}; each set bit of defaults replaces an argument with its default:
     * 1 separator ", ", 2 prefix "", 4 postfix "", 32 transform null (bits 8 and 16, limit and
     * truncated, are always defaulted).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** Kotlin's {@code getOrNull(index)}. */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** Kotlin's {@code firstOrNull()}. */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
