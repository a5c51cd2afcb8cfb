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
}
