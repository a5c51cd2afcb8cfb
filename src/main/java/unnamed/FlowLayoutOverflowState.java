/*
 * Holds no fields: equals, hashCode and toString all describe a Clip type with zero limits, so any
 * two instances are equal and share one hash. setOverflowMeasurables maps the constraints to the
 * main axis in horizontal orientation and, for each non-null measurable, picks an index for that
 * size and packs the index together with the size at that index.
 */
package unnamed;

public final class FlowLayoutOverflowState {

    public final void setOverflowMeasurables(FlowMeasurable seeMoreMeasurable, FlowMeasurable collapseMeasurable, long constraints) {
        long mainAxisConstraints = ConstraintUtils.toMainAxis(constraints, LayoutOrientation.Horizontal);
        if (seeMoreMeasurable != null) {
            // A null measurable is skipped; otherwise indexFor chooses from the main-axis
            // constraint, and sizeAt reads the size for that same index before both go into one
            // PackedValue.
            int index = seeMoreMeasurable.indexFor(Dimensions.toIntConstraint(mainAxisConstraints));
            PackedValue seeMoreSize = new PackedValue(
                    PackedValue.pack(
                            index,
                            seeMoreMeasurable.sizeAt(index)
                    ));

        }
        if (collapseMeasurable != null) {
            int index = collapseMeasurable.indexFor(Dimensions.toIntConstraint(mainAxisConstraints));
            PackedValue collapseSize = new PackedValue(
                    PackedValue.pack(
                            index,
                            collapseMeasurable.sizeAt(index)));
        }
    }

    @Override
    public final boolean equals(Object i) {
        if (this == i) {
            return true;
        }
        // Any other FlowLayoutOverflowState is equal, since there is no field to compare.
        if (!(i instanceof FlowLayoutOverflowState)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from FlowLayoutOverflowType.Clip and zeros, so every instance has the same hash.
        int overflow = HashConcatHelpers.intHashStep(0, FlowLayoutOverflowType.Clip.hashCode() * 31, 31);
        int superPower = 0;
        return Integer.hashCode(superPower) + overflow;
    }

    @Override
    public final String toString() {
        StringBuilder _init = new StringBuilder("FlowLayoutOverflowState(type=");
        _init.append(FlowLayoutOverflowType.Clip);
        int minLinesToShowCollapse = 0, minCrossAxisSizeToShowCollapse = 0;

        _init.append(", minLinesToShowCollapse=");
        _init.append(minLinesToShowCollapse);
        _init.append(", minCrossAxisSizeToShowCollapse=");
        _init.append(minCrossAxisSizeToShowCollapse);
        _init.append(")");
        return _init.toString();
    }
}
