// Stands in for Compose UI's Offset (packed float pair) arithmetic.
package unnamed;

/**
 * Offset helpers over packed longs: x in the high 32 bits, y in the low 32 bits, as float bits.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** Offset a minus offset b. */
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
