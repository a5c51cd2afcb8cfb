package unnamed;

/**
 * One match of a {@link Regex}: Kotlin's {@link kotlin.text.MatchResult}, with its range as an {@link IntRange}.
 */
public final class MatchResult {
    public final kotlin.text.MatchResult result;

    public MatchResult(kotlin.text.MatchResult result) {
        this.result = result;
    }

    /** Wraps a Kotlin match; null stays null. */
    public static MatchResult of(kotlin.text.MatchResult result) {
        return result == null ? null : new MatchResult(result);
    }

    /** Indexes of the matched text, first to last inclusive. */
    public IntRange range() {
        kotlin.ranges.IntRange range = result.getRange();
        return new IntRange(range.getFirst(), range.getLast());
    }

    /** The matched text. */
    public String value() {
        return result.getValue();
    }

    /** The text of each group, group 0 first; a group that did not take part is "". */
    public java.util.List<String> groupValues() {
        return result.getGroupValues();
    }

    /** The next match after this one in the same input, or null. */
    public MatchResult next() {
        return of(result.next());
    }
}
