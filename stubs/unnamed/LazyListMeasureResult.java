// Stands in for Compose foundation's LazyListMeasureResult (a lazy list's layout info).
package unnamed;

import java.util.List;

/**
 * Layout of a lazy list after a measure pass.
 */
public class LazyListMeasureResult {
    /** Visible items (LazyListMeasuredItem). */
    public List visibleItemsInfo;
    /** Spacing between items on the main axis. */
    public int mainAxisItemSpacing;
}
