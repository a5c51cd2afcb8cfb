package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions (CollectionsKt).
 */
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    /**
     * joinToString. Bits of defaults pick Kotlin's default for separator (1), prefix (2),
     * postfix (4) and transform (32); limit and truncated always take theirs.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** sortedWith. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sorted: the elements must be Comparable. */
    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** toList. */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet: drops repeats, keeping the first-seen order. */
    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet: keeps the first-seen order. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** firstOrNull of a list. */
    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** first of a list: throws when it is empty. */
    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    /** plus: the elements of first, then those of second. */
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** drop(count). */
    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    /** chunked: the elements in lists of at most 500, in order. */
    public static List chunked(Iterable items) {
        return CollectionsKt.chunked(items, 500);
    }
}
