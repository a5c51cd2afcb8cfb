// Stands in for Compose UI's TextRange.Zero.
package unnamed;

/**
 * The empty range at 0, packed.
 */
public final class SelectionRanges {
    public static final long ZERO = 0L;

    private SelectionRanges() {
    }
}
