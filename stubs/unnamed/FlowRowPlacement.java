// Stands in for the placement lambda of a flow-row measure policy.
package unnamed;

import java.util.List;

/**
 * Places the rows of a flow row; not wired: the stand-in renderer places nothing.
 */
public final class FlowRowPlacement implements Function1 {
    public final List rows;
    public final LayoutMeasureScope scope;
    public final float spacing;
    public final int width;
    public final List rowOffsets;

    public FlowRowPlacement(List rows, LayoutMeasureScope scope, float spacing, int width, List rowOffsets) {
        this.rows = rows;
        this.scope = scope;
        this.spacing = spacing;
        this.width = width;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException();
    }
}
