package unnamed;

import java.util.Map;

/**
 * Kotlin's empty map as the code names it.
 */
public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
