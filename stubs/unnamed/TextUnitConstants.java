// Stands in for Compose UI's TextUnit.Unspecified and TextUnit equality.
package unnamed;

/**
 * Packed text units (type in bits 32-39, value as float bits).
 */
public final class TextUnitConstants {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnitConstants() {
    }

    public static boolean areEqual(long unit, long other) {
        return unit == other;
    }
}
