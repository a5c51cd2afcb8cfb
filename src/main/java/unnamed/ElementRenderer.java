/*
 * Operation that writes one slot: it takes a value holder and a block from its two object
 * arguments and appends the holder's value for that block between beginInsert and endInsert.
 */
package unnamed;

public final class ElementRenderer extends Operation {
    /**
     * No int arguments, two object arguments and kind 1, which match the two getObject calls
     * below.
     */
    public static final ElementRenderer DEFAULT = new ElementRenderer(0, 2, 1);

    public ElementRenderer(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void executeStep(OpIterator args, TreeApplier applier, SlotWriter writer, RememberTracker rememberManager, OperationContext operationContext) {
        AnchoredValueHolder target = (AnchoredValueHolder) args.getObject(1);
        ChangeListBlock block = (ChangeListBlock) args.getObject(0);
        writer.beginInsert();
        // The slot stores the holder together with the value it reports for the block.
        writer.appendSlot(target, target.valueFor(block));
        writer.endInsert();
    }
}
