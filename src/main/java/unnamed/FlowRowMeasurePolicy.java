/*
 * Measures children in order with the incoming constraints and wraps to a new row when the next
 * child would not fit in the maximum width. The collected rows and their vertical offsets go to
 * FlowRowPlacement. addRow is the shared step that closes a row. The running totals live in the
 * Ref holders that measureLayout creates and passes to every addRow call, so those holders are the
 * state the two methods share.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;

/**
 * Flow layout: items fill a row until the next would exceed Constraints.maxWidth, then wrap to a new row.
 */
public final class FlowRowMeasurePolicy implements LayoutMeasurePolicy {
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;

    public FlowRowMeasurePolicy(float mainAxisSpacing, float crossAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    // Closes the current row: stores its items, height and offset, then resets the row counters.
    public static final void addRow(ArrayList rows, Ref.IntRef totalHeight, LayoutMeasureScope scope, float spacing, ArrayList currentRow, ArrayList rowHeights, Ref.IntRef rowHeight, ArrayList rowOffsets, Ref.IntRef maxWidth, Ref.IntRef rowWidth) {
        // Cross-axis spacing goes in only before the second and later rows, so the first row sits
        // at offset 0.
        if (!rows.isEmpty()) {
            int i = totalHeight.element;
            totalHeight.element = scope.roundToPx(spacing) + i;
        }
        // Rows, rowHeights and rowOffsets are all appended in order, so row i is placed at offset i.
        rows.add(CollectionFunctions.toList(currentRow));
        rowHeights.add(Integer.valueOf(rowHeight.element));
        rowOffsets.add(Integer.valueOf(totalHeight.element));
        totalHeight.element += rowHeight.element;
        // maxWidth ends up as the width of the widest row, spacing included.
        maxWidth.element = Math.max(maxWidth.element, rowWidth.element);
        currentRow.clear();
        rowWidth.element = 0;
        rowHeight.element = 0;
    }

    @Override
    public final MeasureResult measureLayout(LayoutMeasureScope scope, List measurables, long j) {
        ArrayList rows = new ArrayList();
        ArrayList rowHeights = new ArrayList();
        ArrayList rowOffsets = new ArrayList();
        Ref.IntRef maxWidth = new Ref.IntRef();
        Ref.IntRef totalHeight = new Ref.IntRef();
        ArrayList currentRow = new ArrayList();
        Ref.IntRef rowWidth = new Ref.IntRef();
        Ref.IntRef rowHeight = new Ref.IntRef();
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // Every child is measured with the same constraints j, not with the space left in the
            // row.
            Placeable placeable = ((Measurable) measurables.get(i)).measure(j);
            // An empty row always takes the next item, so an item wider than maxWidth gets a row
            // of its own. Example: maxWidth 100, spacing 8, row width 60 and item width 40 give
            // 60+8+40 = 108 > 100, so the row closes first.
            if (!currentRow.isEmpty() && rowWidth.element + scope.roundToPx(this.mainAxisSpacing) + placeable.width > Constraints.maxWidth(j)) {
                addRow(rows, totalHeight, scope, this.crossAxisSpacing, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
            }
            // Main-axis spacing goes only between items, never before the first item of a row.
            if (!currentRow.isEmpty()) {
                rowWidth.element = scope.roundToPx(this.mainAxisSpacing) + rowWidth.element;
            }
            currentRow.add(placeable);
            rowWidth.element = placeable.width + rowWidth.element;
            rowHeight.element = Math.max(rowHeight.element, placeable.height);
        }
        // The last row is closed after the loop. With no measurables no row is added, and both
        // sizes come from the minimum constraints alone.
        if (!currentRow.isEmpty()) {
            addRow(rows, totalHeight, scope, this.crossAxisSpacing, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
        }
        // The result is never smaller than Constraints.minWidth(j) wide or Constraints.minHeight(j) high.
        int max = Math.max(maxWidth.element, Constraints.minWidth(j));
        int max2 = Math.max(totalHeight.element, Constraints.minHeight(j));
        // The placement gets the final width max, so rows are laid out within the reported width.
        FlowRowPlacement placement = new FlowRowPlacement(rows, scope, this.mainAxisSpacing, max, rowOffsets);
        return scope.layout(max, max2, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
