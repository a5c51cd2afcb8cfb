// Stands in for Compose UI's Color.
package unnamed;

/**
 * A colour packed in a long (sRGB: ARGB in the high 32 bits).
 */
public final class PackedColor {
    public final long value;
    /** Color.Black. */
    public static final long BLACK = 0xff000000L << 32;
    /** A stability marker the compiler reads; no meaning here. */
    public static final int STABLE = 0;

    public PackedColor(long a) {
        this.value = a;
    }

    /** copy(alpha) of an sRGB colour. */
    public static long copy(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int alphaByte = (int) (alpha * 255.0f + 0.5f);
        return (long) (argb & 0xffffff | alphaByte << 24) << 32;
    }
}
