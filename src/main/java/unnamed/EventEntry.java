package unnamed;

/**
 * A named entry of the alternate calendar (a month), with the label screens show.
 */
public class EventEntry {
    public final String label;

    public EventEntry(String label) {
        this.label = label;
    }
}
