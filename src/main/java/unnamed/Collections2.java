package unnamed;

import java.util.List;

/**
 * Kotlin's shared empty list ({@code emptyList()}).
 */
public abstract class Collections2 {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY_LIST;
}
