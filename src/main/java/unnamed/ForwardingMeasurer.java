package unnamed;

public final class ForwardingMeasurer extends LookaheadDelegate {
    public final LayoutNode outer;

    public ForwardingMeasurer(LayoutNode layoutNode) {
        super(layoutNode);
        this.outer = layoutNode;
    }

    /**
     * Each of these four forwards to the policy g0 with this measurer, outer.A.U0() and the given
     * size.
     */
    @Override
    public final int T(int i) {
        return this.outer.measurePolicy.nodeMinIntrinsicWidth(this, this.outer.innerCoordinator.getChildMeasurables(), i);
    }

    @Override
    public final int c(int i) {
        return this.outer.measurePolicy.nodeMaxIntrinsicWidth(this, this.outer.innerCoordinator.getChildMeasurables(), i);
    }

    @Override
    public final int m(int i) {
        return this.outer.measurePolicy.nodeMinIntrinsicHeight(this, this.outer.innerCoordinator.getChildMeasurables(), i);
    }

    @Override
    public final int t(int i) {
        return this.outer.measurePolicy.nodeMaxIntrinsicHeight(this, this.outer.innerCoordinator.getChildMeasurables(), i);
    }

    @Override
    public final int u0(AlignmentLine alignmentLine) {
        // The computed position is also passed to E.g before being returned.
        int position = StateHelpers.calculateAlignmentLine(this, alignmentLine);
        cachedAlignmentLines.put(position, alignmentLine);
        return position;
    }

    @Override
    public final Placeable measure(long j) {
        // n0 receives the constraints before the policy measures; the policy's result goes to O0.
        setMeasurementConstraints(j);
        new Constraints(j);
        LayoutNode layoutNode = this.outer;
        NodeMeasurePolicy measurePolicy = layoutNode.measurePolicy;
        LayeredNodeCoordinator coordinator = layoutNode.innerCoordinator;
        setMeasureResult(measurePolicy.nodeMeasure(this, coordinator.getChildMeasurables(), j));
        return this;
    }
}
