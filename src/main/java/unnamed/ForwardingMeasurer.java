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
        return this.outer.g0.b0(this, this.outer.A.U0(), i);
    }

    @Override
    public final int c(int i) {
        return this.outer.g0.T(this, this.outer.A.U0(), i);
    }

    @Override
    public final int m(int i) {
        return this.outer.g0.n0(this, this.outer.A.U0(), i);
    }

    @Override
    public final int t(int i) {
        return this.outer.g0.f(this, this.outer.A.U0(), i);
    }

    @Override
    public final int u0(AlignmentLine alignmentLine) {
        // The computed position is also passed to E.g before being returned.
        int position = StateHelpers.calculateAlignmentLine(this, alignmentLine);
        E.g(position, alignmentLine);
        return position;
    }

    @Override
    public final Placeable z(long j) {
        // n0 receives the constraints before the policy measures; the policy's result goes to O0.
        n0(j);
        new Constraints(j);
        LayoutNode layoutNode = this.outer;
        NodeMeasurePolicy measurePolicy = layoutNode.g0;
        LayeredNodeCoordinator coordinator = layoutNode.A;
        O0(measurePolicy.c(this, coordinator.U0(), j));
        return this;
    }
}
