// Stands in for Compose runtime's StateObjectImpl.
package unnamed;

/**
 * A state object: the head of its record list.
 */
public abstract class StateObjectBase {
    public abstract StateRecordBase getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecordBase record);

    /** Merges concurrent writes; null refuses the merge. */
    public StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return null;
    }
}
