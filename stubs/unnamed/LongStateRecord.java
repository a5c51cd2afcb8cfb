// Stands in for Compose runtime's SnapshotMutableLongStateImpl.LongStateStateRecord.
package unnamed;

/**
 * A record holding a long value.
 */
public final class LongStateRecord extends StateRecordBase {
    public long duration;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.duration = value;
    }
}
