package unnamed;

/**
 * What the event editor opens: an existing event (with the occurrence it was opened at, or null),
 * or, when event is null, a new event built from fallback.
 */
public class EventInput {
    public final EventData event;
    public final ItemModel times;
    public final EventData fallback;

    public EventInput(EventData event, ItemModel times, EventData fallback) {
        this.event = event;
        this.times = times;
        this.fallback = fallback;
    }
}
