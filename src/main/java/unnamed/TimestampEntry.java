/*
 * Adds a duration to a timestamped base entry; copies carry the duration over.
 */
package unnamed;

public final class TimestampEntry extends TimestampBase {
    public long duration;

    public TimestampEntry(long timestamp, long duration) {
        super(timestamp);
        this.duration = duration;
    }

    @Override
    public final void copyFrom(TimestampBase other) {
        // Throws NullPointerException on null and ClassCastException unless other is a
        // TimestampEntry; only the duration is copied.
        other.getClass();
        this.duration = ((TimestampEntry) other).duration;
    }

    @Override
    public final TimestampBase copyWithTimestamp(long timestamp) {
        return new TimestampEntry(timestamp, this.duration);
    }
}
