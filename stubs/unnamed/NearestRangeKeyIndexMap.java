// Stands in for Compose foundation's lazy key index map.
package unnamed;

/**
 * Keys of the items in nearestRange, from provider intervalContent.
 */
public final class NearestRangeKeyIndexMap {
    public final NearestItemRange nearestRange;
    public final LazyListIntervalContent intervalContent;

    public NearestRangeKeyIndexMap(NearestItemRange a, LazyListIntervalContent b) {
        this.nearestRange = a;
        this.intervalContent = b;
    }
}
