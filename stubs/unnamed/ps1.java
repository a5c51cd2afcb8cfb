// Stands in for Compose runtime's Operation (obfuscated name).
package unnamed;

/**
 * Another name of GroupOperation, whose step is named a.
 */
public abstract class ps1 extends GroupOperation {
    protected ps1(int ints, int objects, int extra) {
        super(ints, objects, extra);
    }

    public abstract void a(au operations, TreeApplier applier, lj2 writer, a62 rememberTracker, qs1 context);

    @Override
    public void execute(OperationQueue operations, TreeApplier applier, SlotTableWriter writer,
            RememberTracker rememberTracker, OperationContext context) {
        a((au) operations, (TreeApplier) applier, (lj2) writer, (a62) rememberTracker, (qs1) context);
    }
}
