// Stands in for Compose foundation's row and column measure policies.
package unnamed;

/**
 * How a row or column places its children. The stand-in renderer keeps the tree of nodes and
 * never measures, so the policy only records its arrangement and alignment.
 */
public final class ColumnMeasurePolicy implements RowPolicy, RowMeasurePolicy, LayoutPolicy, MeasurePolicy3, MeasurePolicy2, ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public LayoutBounds measure(MeasureScope measureScope, MeasurableList list, long constraints) {
        throw new UnsupportedOperationException("The stand-in renderer does not measure");
    }
}
