// Stands in for Compose text's TextRange companion.
package unnamed;

/**
 * TextRange.Zero, packed (start in the high 32 bits, end in the low ones).
 */
public final class TextRangeCompanion {
    public static final long Zero = 0L;

    private TextRangeCompanion() {
    }
}
