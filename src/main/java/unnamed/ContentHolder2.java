package unnamed;

public final class ContentHolder2 extends DelegatingNode implements GlobalPositionAwareModifierNode, NodeMarker {
    public NodeContent content;
    public final ParcelableSnapshotMutableState mutableState;

    /**
     * The state starts as null until W supplies a value.
     */
    public ContentHolder2(NodeContent content) {
        this.content = content;
        gu0 policy = gu0.P;
        this.mutableState = new ParcelableSnapshotMutableState(null, policy);
        N0(PointerInputNodes.SuspendingPointerInputModifierNode(new b8(this, 5)));
    }

    @Override
    public final void W(LayeredNodeCoordinator value) {
        this.mutableState.setValue(value);
    }
}
