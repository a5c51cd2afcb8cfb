/*
 * Stores a long in a chain of LongStateRecord objects, so reads and writes go through the current
 * snapshot. Writes obtain a writable record under Snapshots.LOCK and send their notification after
 * releasing it. getValue and setValue box the long through Number. Parcelling writes only the
 * currently readable value, and CREATOR rebuilds instances through StateCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Snapshot-backed mutable long state that can be written to a parcel.
 */
public final class ParcelableLongState extends StateObjectBase implements Parcelable, PolicyState, ColorAnimationResult, MutableState {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new StateCreator(6);
    public LongStateRecord state;

    public ParcelableLongState(long value) {
        SnapshotHandle snapshot = Snapshots.current();
        LongStateRecord record = new LongStateRecord(snapshot.snapshotId(), value);
        // Inside a non-global snapshot, a second record with id 1 holding the same value is linked
        // behind the snapshot's own record.
        if (!(snapshot instanceof GlobalSnapshotHandle)) {
            record.next = new LongStateRecord(1L, value);
        }

        this.state = record;
    }

    @Override
    public MutationPolicy getPolicy() {
        return CompositionLocals.STRUCTURAL_EQUALITY;
    }

    @Override
    public StateRecordBase getFirstStateRecord() {
        return this.state;
    }

    @Override
    public void setFirstStateRecord(StateRecordBase record) {
        this.state = (LongStateRecord) record;
    }

    @Override
    public StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        // Concurrent changes merge only when the current and applied records hold the same value;
        // otherwise null is returned.
        if (((LongStateRecord) current).duration == ((LongStateRecord) applied).duration) {
            return current;
        } else {
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getLongValue() {
        return ((LongStateRecord) Snapshots.readable(this.state, this)).duration;
    }

    public void setLongValue(long value) {
        LongStateRecord current = (LongStateRecord) Snapshots.currentRecord(this.state);
        // An equal value skips the write, so no writable record is taken and no write notification
        // is sent.
        if (current.duration != value) {
            LongStateRecord first = this.state;
            SnapshotHandle snapshot;
            synchronized (Snapshots.LOCK) {
                snapshot = Snapshots.current();
                ((LongStateRecord) Snapshots.writableRecord(first, this, snapshot, current)).duration = value;
            }

            // The notification goes out after the lock is released, using the snapshot captured
            // inside it.
            Snapshots.notifyWrite(snapshot, this);
        }

    }

    @Override
    public Object getValue() {
        return this.getLongValue();
    }

    @Override
    public void setValue(Object object) {
        this.setLongValue(((Number) object).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + ((LongStateRecord) Snapshots.currentRecord(this.state)).duration + ")@" + this.hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        parcel.writeLong(this.getLongValue());
    }
}
