package unnamed;

/**
 * m always returns sr2.a, whatever value holds.
 */
public final class DefaultValueSlot extends ModifierNode implements TraversableNode {
    public n value;

    @Override
    public final Object m() {
        return sr2.a;
    }
}
