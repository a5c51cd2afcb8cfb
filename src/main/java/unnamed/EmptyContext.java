package unnamed;

import java.util.Set;

/**
 * Kotlin's shared empty set ({@code emptySet()}), under two names.
 */
public abstract class EmptyContext {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
    public static final Set EMPTY_SET = EMPTY;
}
