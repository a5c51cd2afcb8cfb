package unnamed;

public final class ElementRenderer extends Operation {
    public static final ElementRenderer DEFAULT = new ElementRenderer(0, 2, 1);

    public ElementRenderer(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void a(OpIterator args, TreeApplier applier, SlotWriter writer, RememberTracker rememberManager, OperationContext operationContext) {
        // Object slot 1 holds the target and slot 0 the block, matching the two object slots
        // DEFAULT declares.
        AnchoredValueHolder target = (AnchoredValueHolder) args.e(1);
        ChangeListBlock block = (ChangeListBlock) args.e(0);
        writer.d();
        writer.z(target, target.b(block));
        writer.j();
    }
}
