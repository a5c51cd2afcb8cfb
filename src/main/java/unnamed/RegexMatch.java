package unnamed;

import java.util.regex.Matcher;

/**
 * Kotlin's MatchResult over a matcher that has matched its input.
 */
public final class RegexMatch {
    private final MatchGroups groups;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.groups = new MatchGroups(matcher.toMatchResult());
    }

    /** groupValues. */
    public MatchGroups getGroups() {
        return groups;
    }
}
