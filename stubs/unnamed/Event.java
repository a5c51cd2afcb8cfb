// Stands in for the transport runtime's LogEventDropped.
package unnamed;

/**
 * How many events were dropped, and why.
 */
public final class Event {
    public final long droppedCount;
    public final Object reason;

    public Event(long droppedCount, Object reason) {
        this.droppedCount = droppedCount;
        this.reason = reason;
    }
}
