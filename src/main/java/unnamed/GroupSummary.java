package unnamed;

import java.util.List;

/**
 * What an .ics import read: the events found, the calendar name the file gave (or null) and how
 * many entries were skipped.
 */
public final class GroupSummary {
    public final List items;
    public final String label;
    public final int count;

    public GroupSummary(List items, String label, int count) {
        this.items = items;
        this.label = label;
        this.count = count;
    }
}
