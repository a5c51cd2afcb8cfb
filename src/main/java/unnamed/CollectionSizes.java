package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collectionSizeOrDefault.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size when items is a Collection, otherwise defaultSize. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
