// Stands in for Compose foundation's LazyListLayoutInfo.
package unnamed;

/**
 * What a lazy list laid out: total is its item count.
 */
public final class LayoutInfo {
    public final int total;

    public LayoutInfo(int total) {
        this.total = total;
    }
}
