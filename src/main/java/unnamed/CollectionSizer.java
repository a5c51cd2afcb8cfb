package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collectionSizeOrDefault under a readable name: the capacity for a mapped list.
 */
public final class CollectionSizer {
    private CollectionSizer() {
    }

    /** The size when items is a Collection, otherwise defaultSize. */
    public static int sizeHint(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return sizeHint(items, defaultSize);
    }
}
