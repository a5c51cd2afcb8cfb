package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's Array.indexOf.
 */
public final class ArraySearch {
    private ArraySearch() {
    }

    /** The first index of element (by equals, null by identity), or -1. */
    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
