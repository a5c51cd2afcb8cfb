// Stands in for Compose UI's TextUnit (sp).
package unnamed;

/**
 * Text sizes packed as Compose packs a TextUnit: the unit type in the high bits, the float below.
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp. */
    public static long textSize(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
