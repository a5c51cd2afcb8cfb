// Stands in for Compose UI's Offset.toString over a packed Offset.
package unnamed;

/**
 * Text of packed offsets: x in the high 32 bits, y in the low 32 bits, both as float bits.
 */
public final class Offsets {
    private Offsets() {
    }

    /** "Offset(x, y)" with one decimal each, or "Offset.Unspecified" for the unspecified value. */
    public static String format(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", " + String.format(java.util.Locale.ROOT, "%.1f", y) + ")";
    }
}
