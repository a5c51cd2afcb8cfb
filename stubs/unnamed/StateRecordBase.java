// Stands in for Compose runtime's StateRecord.
package unnamed;

/**
 * One value record of a state object; records form a list through next.
 */
public abstract class StateRecordBase {
    /** The snapshot that wrote this record. */
    public final long snapshotId;
    public StateRecordBase next;

    protected StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
