/*
 * Wraps Kotlin's setOf to build a set holding a single weekday.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.Set;

/**
 * Sets of weekdays.
 */
public final class DaySets {
    private DaySets() {
    }

    /** Kotlin's setOf(day). */
    public static Set singletonOf(DayOfWeek day) {
        return kotlin.collections.SetsKt.setOf(day);
    }
}
