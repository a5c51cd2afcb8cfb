// Stands in for Compose foundation's LazyListState.
package unnamed;

/**
 * The scroll position of a lazy list: the first visible item.
 */
public final class ListScrollState implements ListState {
    public final int firstVisibleItemIndex;

    public ListScrollState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
