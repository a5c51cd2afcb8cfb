package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Kotlin's buildList pieces (createListBuilder and build) under their obfuscated names.
 */
public final class zn {
    private zn() {
    }

    /** createListBuilder(). */
    public static ob1 m() {
        return new ob1();
    }

    /** build(): the filled builder as a read-only list. */
    public static List j(ob1 builder) {
        return Collections.unmodifiableList(builder);
    }

    /** listOf(vararg elements). */
    public static List E(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List D(Object element) {
        return Collections.singletonList(element);
    }

    /** throwIndexOverflow(). */
    public static void O() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
