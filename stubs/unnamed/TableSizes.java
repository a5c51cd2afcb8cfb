// Stands in for the capacity helpers of androidx.collection's ScatterMap.
package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * Table sizes of an open-addressing map, as androidx.collection computes them.
 */
public final class TableSizes {
    /** The shared control words of an empty table. */
    public static final long[] EMPTY_CONTROL = ScatterMapKt.EmptyGroup;

    private TableSizes() {
    }

    /** The slot count that holds capacity entries within the load factor (unloadedCapacity). */
    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    /** The slot count rounded to a power of two minus one (normalizeCapacity). */
    public static int tableSizeFor(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    /** How many of capacity slots may be filled (loadedCapacity). */
    public static int capacityToGrowth(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    /** The next larger slot count. */
    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }
}
