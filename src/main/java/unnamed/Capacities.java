package unnamed;

import kotlin.collections.MapsKt;

/**
 * Kotlin's mapCapacity: a hash capacity that holds the expected number of entries.
 */
public final class Capacities {
    private Capacities() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
