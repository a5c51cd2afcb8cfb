package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kotlin's map functions (MapsKt).
 */
public final class MapFunctions {
    private MapFunctions() {
    }

    /** toMap over ObjectPair pairs: a later pair with the same key wins, first-seen key order. */
    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            ObjectPair pair = (ObjectPair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
