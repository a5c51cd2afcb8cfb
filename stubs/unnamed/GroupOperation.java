// Stands in for Compose runtime's Operation (a change-list step).
package unnamed;

/**
 * One step of a change list, with ints int arguments and objects object arguments.
 */
public abstract class GroupOperation {
    public final int ints;
    public final int objects;
    public final int extra;

    protected GroupOperation(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    /** Runs the step on the slot table through writer. */
    public abstract void execute(OperationQueue operations, TreeApplier applier, SlotTableWriter writer,
            RememberTracker rememberTracker, OperationContext context);
}
