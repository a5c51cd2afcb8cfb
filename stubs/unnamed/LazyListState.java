// Stands in for Compose foundation's LazyListState.
package unnamed;

/**
 * A lazy list's scroll state: scroll position (in an observable State) and the last visible index lastVisibleItemIndex().
 */
public class LazyListState {
    public Position scrollPosition = new Position();

    /** The index of the last visible item. */
    public int lastVisibleItemIndex() {
        return 0;
    }

    /** The scroll position, held in an observable State. */
    public static class Position {
        public State observable;
    }
}
