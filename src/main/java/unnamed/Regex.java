package unnamed;

/**
 * A compiled regular expression: Kotlin's {@link kotlin.text.Regex}, handing out {@link MatchResult}s.
 */
public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** The first match at or after startIndex, or null. */
    public MatchResult find(CharSequence input, int startIndex) {
        return MatchResult.of(regex.find(input, startIndex));
    }
}
