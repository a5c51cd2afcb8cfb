/*
 * Static forwarders to kotlin.collections.CollectionsKt; getOrNull takes its index first, and
 * joinToString turns a defaults bitmask into Kotlin's default arguments.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection functions under another name.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /**
     * Returns null when index is negative or not below the list's size, instead of throwing.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Throws NoSuchElementException on an empty list, as last does too.
     */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** joinToString(separator, prefix, postfix, transform); defaults bits 2, 4 and 16 drop prefix, postfix, transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Example: defaults 6 joins [a, b] with separator ", " into "a, b". The limit of -1 never
        // truncates, so "..." never appears.
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (defaults & 16) != 0 ? null : transform);
    }
}
