// Stands in for a library item provider (DispatchTask case 15).
package unnamed;

/**
 * A list's item provider: state, items, scope and key map.
 */
public final class LazyListItemProviderImpl {
    public final LazyListState a;
    public final LazyListIntervalContent b;
    public final LazyItemScopeImpl c;
    public final NearestRangeKeyIndexMap d;

    public LazyListItemProviderImpl(LazyListState a, LazyListIntervalContent b, LazyItemScopeImpl c, NearestRangeKeyIndexMap d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
