// Stands in for Compose foundation's LazyListMeasuredItem (a lazy list item's layout info).
package unnamed;

/**
 * One measured item of a lazy list.
 */
public class LazyListMeasuredItem {
    /** Size on the main axis. */
    public int mainAxisSize;
}
