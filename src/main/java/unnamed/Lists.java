package unnamed;

import java.util.List;

/**
 * Kotlin list builders (kotlin.collections).
 */
public abstract class Lists {
    /** Kotlin's {@code Array.asList()}: a fixed-size list backed by the array. */
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** Kotlin's {@code listOf(element)}: a read-only list of one element. */
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's {@code listOf(vararg elements)}: a read-only list of the given elements. */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
