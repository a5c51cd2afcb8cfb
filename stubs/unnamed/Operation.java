// Stands in for Compose runtime's Operation.
package unnamed;

/**
 * Another name of GroupOperation, whose step is named a.
 */
public abstract class Operation extends GroupOperation {
    protected Operation(int ints, int objects, int extra) {
        super(ints, objects, extra);
    }

    public abstract void executeStep(OpIterator operations, TreeApplier applier, SlotWriter writer, RememberTracker rememberTracker, OperationContext context);

    @Override
    public void execute(OperationQueue operations, TreeApplier applier, SlotTableWriter writer,
            RememberTracker rememberTracker, OperationContext context) {
        executeStep((OpIterator) operations, applier, (SlotWriter) writer, rememberTracker, context);
    }
}
