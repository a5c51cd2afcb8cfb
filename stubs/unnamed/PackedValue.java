// Stands in for Compose's IntIntPair value class.
package unnamed;

/**
 * Two ints packed in a long: first in the high 32 bits, second in the low ones.
 */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
