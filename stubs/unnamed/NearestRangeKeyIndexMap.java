// Stands in for Compose foundation's lazy key index map.
package unnamed;

/**
 * Keys of the items in range a, from provider b.
 */
public final class NearestRangeKeyIndexMap {
    public final NearestItemRange a;
    public final LazyListIntervalContent b;

    public NearestRangeKeyIndexMap(NearestItemRange a, LazyListIntervalContent b) {
        this.a = a;
        this.b = b;
    }
}
