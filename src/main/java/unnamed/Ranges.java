package unnamed;

/**
 * Kotlin's RangesKt under another name.
 */
public final class Ranges {
    private Ranges() {
    }

    /** from until to: from to to - 1 (empty when to is not above from). */
    public static NumberSpan until(int from, int to) {
        return to <= from ? new NumberSpan(1, 0, 1) : new NumberSpan(from, to - 1, 1);
    }
}
