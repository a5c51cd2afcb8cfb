package unnamed;

public final class ForwardingMeasurer extends LookaheadDelegate {
    public final LayoutNode outer;

    public ForwardingMeasurer(LayoutNode layoutNode) {
        super(layoutNode);
        this.outer = layoutNode;
    }

    /**
     * Each of these four forwards to the node's measure policy with this measurer, the child measurables
     * and the given size.
     */
    @Override
    public final int minIntrinsicWidth(int i) {
        return this.outer.measurePolicy.nodeMinIntrinsicWidth(this, this.outer.innerCoordinator.getChildMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.outer.measurePolicy.nodeMaxIntrinsicWidth(this, this.outer.innerCoordinator.getChildMeasurables(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.outer.measurePolicy.nodeMinIntrinsicHeight(this, this.outer.innerCoordinator.getChildMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.outer.measurePolicy.nodeMaxIntrinsicHeight(this, this.outer.innerCoordinator.getChildMeasurables(), i);
    }

    @Override
    public final int get(AlignmentLine alignmentLine) {
        // The computed position is also put in cachedAlignmentLines before being returned.
        int position = StateHelpers.calculateAlignmentLine(this, alignmentLine);
        cachedAlignmentLines.put(position, alignmentLine);
        return position;
    }

    @Override
    public final Placeable measure(long j) {
        // setMeasurementConstraints receives the constraints before the policy measures; the policy's
        // result goes to setMeasureResult.
        setMeasurementConstraints(j);
        new Constraints(j);
        LayoutNode layoutNode = this.outer;
        NodeMeasurePolicy measurePolicy = layoutNode.measurePolicy;
        LayeredNodeCoordinator coordinator = layoutNode.innerCoordinator;
        setMeasureResult(measurePolicy.nodeMeasure(this, coordinator.getChildMeasurables(), j));
        return this;
    }
}
