/*
 * Holds one line of lazy-grid items with their spans. The constructor computes the largest
 * main-axis size among the items. layoutChildren positions each child along the line by its
 * starting span index.
 */
package unnamed;

import java.util.List;

public final class ChainLayoutResult {
    public final int itemCount;
    public final LazyGridMeasuredItem[] children;
    public final TwoSlotBuilder sizeInfo;
    public final int maxSize;
    public final int totalSize;
    public final List spans;
    public final int spacing;

    public ChainLayoutResult(int itemCount, LazyGridMeasuredItem[] children, TwoSlotBuilder sizeInfo, List spans, int spacing) {
        this.itemCount = itemCount;
        this.children = children;
        this.sizeInfo = sizeInfo;
        this.spans = spans;
        this.spacing = spacing;
        // maxSize is the largest mainAxisSizeWithSpacings among the children, or 0 for an empty
        // array. totalSize adds spacing and clamps a negative sum to 0: max 0 with spacing -4
        // gives 0, and max 30 with spacing 8 gives 38.
        int i3 = 0;
        for (LazyGridMeasuredItem child : children) {
            i3 = Math.max(i3, child.mainAxisSizeWithSpacings);
        }
        this.maxSize = i3;
        int i4 = i3 + this.spacing;
        this.totalSize = i4 >= 0 ? i4 : 0;
    }

    public final LazyGridMeasuredItem[] layoutChildren(int constraintSize, int offset, int maxPriority) {
        LazyGridMeasuredItem[] childArray = this.children;
        int i = 0;
        int i2 = 0;
        for (LazyGridMeasuredItem child : childArray) {
            // The int cast keeps only the low 32 bits of packedValue, which is used as this
            // child's span width.
            int i3 = (int) ((GridItemSpan) this.spans.get(i)).packedValue;
            // Each child receives the sizeInfo.second entry at its starting span index; spans of 2 and
            // 1 give indices 0 and 2. spans needs one entry per child.
            child.position(constraintSize, ((int[]) this.sizeInfo.second)[i2], offset, maxPriority, this.itemCount, i2);
            i2 += i3;
            i++;
        }
        return childArray;
    }
}
