package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * Kotlin map builders (kotlin.collections.MapsKt).
 */
public abstract class MapsKt {
    /** Kotlin's {@code mapOf(a to b, ...)}: keeps the pairs' order, a later key replaces an earlier one. */
    public static Map mapOf(NamedValue[] pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return kotlin.collections.MapsKt.mapOf(converted);
    }
}
