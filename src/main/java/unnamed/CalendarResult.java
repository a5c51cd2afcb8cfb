package unnamed;

import java.util.List;

/**
 * What parsing an .ics text gives: the events read, how many components were skipped, and the
 * calendar's name (X-WR-CALNAME) or null.
 */
public final class CalendarResult {
    public final List events;
    public final int skipped;
    public final String name;

    public CalendarResult(List events, int skipped, String name) {
        this.events = events;
        this.skipped = skipped;
        this.name = name;
    }
}
