// Stands in for Compose foundation's LazyGridMeasuredItem (a lazy grid item's layout info).
package unnamed;

/**
 * One measured item of a lazy grid.
 */
public class LazyGridMeasuredItem {
    /** Size, packed IntSize: width in the high 32 bits, height in the low 32 bits. */
    public long size;
    /** Main-axis size including the spacing after it. */
    public int mainAxisSizeWithSpacings;

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column); not wired. */
    public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        throw new UnsupportedOperationException();
    }
}
