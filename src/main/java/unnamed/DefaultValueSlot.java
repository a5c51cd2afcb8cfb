package unnamed;

/**
 * getTraverseKey always returns TraverseKeyHolder.TRAVERSE_KEY, whatever value holds.
 */
public final class DefaultValueSlot extends ModifierNode implements TraversableNode {
    public NodeValue value;

    @Override
    public final Object getTraverseKey() {
        return TraverseKeyHolder.TRAVERSE_KEY;
    }
}
