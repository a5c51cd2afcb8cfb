// Stands in for a library item provider (DispatchTask case 15).
package unnamed;

/**
 * A list's item provider: state, items, scope and key map.
 */
public final class LazyListItemProviderImpl {
    public final LazyListState state;
    public final LazyListIntervalContent intervalContent;
    public final LazyItemScopeImpl itemScope;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public LazyListItemProviderImpl(LazyListState a, LazyListIntervalContent b, LazyItemScopeImpl c, NearestRangeKeyIndexMap d) {
        this.state = a;
        this.intervalContent = b;
        this.itemScope = c;
        this.keyIndexMap = d;
    }
}
