// Stands in for Compose runtime's SnapshotKt (record lookup for hand-written state objects).
package unnamed;

/**
 * Record access with one global snapshot: the readable and writable record is the first one.
 */
public final class Snapshots {
    public static final Object LOCK = new Object();

    private Snapshots() {
    }

    public static SnapshotHandle current() {
        return GlobalSnapshotHandle.INSTANCE;
    }

    public static StateRecordBase readable(StateRecordBase record, StateObjectBase state) {
        return record;
    }

    public static StateRecordBase currentRecord(StateRecordBase record) {
        return record;
    }

    public static StateRecordBase writableRecord(StateRecordBase first, StateObjectBase state, SnapshotHandle snapshot,
            StateRecordBase current) {
        return current;
    }

    /** No observer is told of writes to such objects. */
    public static void notifyWrite(SnapshotHandle snapshot, StateObjectBase state) {
    }
}
