// Stands in for Compose runtime's StateRecord: one snapshot's copy of a state's value.
package unnamed;

public abstract class TimestampBase {
    public final long timestamp;

    public TimestampBase(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract void copyFrom(TimestampBase other);

    public abstract TimestampBase copyWithTimestamp(long timestamp);
}
