package unnamed;

import java.util.List;

/**
 * Kotlin list builders (kotlin.collections).
 */
public abstract class Lists {
    /** Whether a lookup found something (a non-null result). */
    public static boolean asBoolean(Object found) {
        return found != null;
    }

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

    /** Kotlin's {@code buildList} builder: a new list to fill. */
    public static ItemList createList() {
        return new ItemList();
    }

    /** Kotlin's {@code buildList} result: the filled list. */
    public static ItemList copyOf(ItemList builder) {
        return builder;
    }

    /** Compose's background(color, shape) modifier: nothing is drawn, so the modifier is kept. */
    public static ComposeModifier background(Modifier modifier, long color, Object shape) {
        return (ComposeModifier) modifier;
    }

    /** A pager of day lists (ComposeLambda kind 12, which no code builds): not drawn here. */
    public static void pageList(ItemFormatter formatter, java.util.ArrayList items, PageState state, Callback1 onValue, Composer composer,
            int changed) {
    }
}
