// Stands in for Compose foundation's GridItemSpan.
package unnamed;

/**
 * A grid item's span; a holds the span count.
 */
public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long a) {
        this.packedValue = a;
    }
}
