/*
 * A modifier node that keeps the last coordinates reported by global positioning in a snapshot
 * state. It also delegates to a suspending pointer-input node.
 */
package unnamed;

public final class PositionedContentHolder extends DelegatingNode implements GlobalPositionAwareModifierNode, NodeMarker {
    public NodeContent content;
    public final ParcelableSnapshotMutableState mutableState;

    /**
     * The state starts as null until onGloballyPositioned supplies a value.
     */
    public PositionedContentHolder(NodeContent content) {
        this.content = content;
        NodePropertySetters policy = NodePropertySetters.StructuralEqualityPolicy;
        this.mutableState = new ParcelableSnapshotMutableState(null, policy);
        delegate(PointerInputNodes.SuspendingPointerInputModifierNode(new PointerInputBlock(this, 5)));
    }

    @Override
    public final void onGloballyPositioned(LayeredNodeCoordinator value) {
        // Under the structural equality policy, an equal value leaves readers untouched, while a
        // different one updates them.
        this.mutableState.setValue(value);
    }
}
