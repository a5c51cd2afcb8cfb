package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's EmptySet.
 */
public final class EmptySetHolder {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
