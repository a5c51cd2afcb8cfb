package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collectionSizeOrDefault under its obfuscated name.
 */
public final class fu {
    private fu() {
    }

    /** The size when items is a Collection, otherwise defaultSize. */
    public static int V(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
