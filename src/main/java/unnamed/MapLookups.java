package unnamed;

import java.util.Map;

/**
 * Kotlin's Map.getValue: the value of a key that must be in the map.
 */
public final class MapLookups {
    private MapLookups() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
