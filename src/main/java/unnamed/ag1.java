package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kotlin's map functions (MapsKt) under their obfuscated name.
 */
public final class ag1 {
    private ag1() {
    }

    /** toMap over fv1 pairs: a later pair with the same key wins, first-seen key order. */
    public static Map O(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            fv1 pair = (fv1) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
