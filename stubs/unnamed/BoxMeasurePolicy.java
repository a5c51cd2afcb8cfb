// Stands in for Compose foundation's BoxMeasurePolicy.
package unnamed;

/**
 * A box's measure policy: its content alignment (kept, never measured).
 */
public final class BoxMeasurePolicy implements RowPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public LayoutBounds measure(MeasureScope measureScope, MeasurableList list, long constraints) {
        throw new UnsupportedOperationException("The stand-in renderer does not measure");
    }
}
