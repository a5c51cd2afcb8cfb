package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/**
 * Kotlin's MatchResult.groupValues: the text of each group, index 0 being the whole match and
 * "" standing for a group that did not take part.
 */
public final class MatchGroups extends AbstractList<String> {
    private final MatchResult match;

    public MatchGroups(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
