// Stands in for Compose UI's IntOffset (x in the high 32 bits, y in the low 32 bits).
package unnamed;

/**
 * An integer offset packed into a long.
 */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Adds the x and y parts separately. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
