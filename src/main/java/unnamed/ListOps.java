package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Kotlin's list operations (kotlin.collections) in the argument order the code calls them.
 */
public final class ListOps {
    private ListOps() {
    }

    /** Kotlin's {@code sortedWith(comparator)}: a sorted copy. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's {@code firstOrNull()}. */
    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** Kotlin's {@code take(n)}: the first n items at most. */
    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** Kotlin's {@code drop(n)}: all but the first n items. */
    public static List drop(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }
}
