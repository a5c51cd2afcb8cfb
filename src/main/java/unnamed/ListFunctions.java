package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Kotlin's buildList pieces (createListBuilder and build).
 */
public final class ListFunctions {
    private ListFunctions() {
    }

    /** createListBuilder(). */
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /** build(): the filled builder as a read-only list. */
    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
