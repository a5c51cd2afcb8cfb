package unnamed;

import java.util.List;

/**
 * Kotlin's listOf(vararg) under another name.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** A fixed-size list over the given values. */
    public static List of(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
