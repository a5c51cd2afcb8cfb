package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's EmptyMap under its obfuscated name.
 */
public final class wg0 {
    public static final Map f = MapsKt.emptyMap();

    private wg0() {
    }
}
