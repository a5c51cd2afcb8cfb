package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's MutableCollection functions under readable names.
 */
public final class MutableCollectionHelpers {
    private MutableCollectionHelpers() {
    }

    /** Adds every element of elements to destination. */
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
