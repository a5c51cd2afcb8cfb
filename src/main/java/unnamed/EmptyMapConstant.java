package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's EmptyMap.
 */
public final class EmptyMapConstant {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapConstant() {
    }
}
