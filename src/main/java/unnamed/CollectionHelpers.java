package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection functions (CollectionsKt) under readable names.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** A new list of the elements in iteration order. */
    public static List toListCopy(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** A new mutable list holding the same elements. */
    public static ArrayList copyList(Collection items) {
        return new ArrayList(items);
    }

    /** Kotlin's elementAtOrNull: the element at index, or null when there is none. */
    public static Object elementAtOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** All elements but the first count. */
    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static Iterable asIterable(Iterable items) {
        return items;
    }

    /** The elements of first followed by those of second, as a new list. */
    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** Distinct elements in first-seen order. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString(separator, prefix, postfix): mask bits 2 and 4 leave prefix and postfix empty; no transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1,
                "...", null);
    }

    /** The list as stored: each element once, in increasing order. */
    public static List normalizeList(List items) {
        return CollectionsKt.sorted(CollectionsKt.distinct(items));
    }
}
