// Stands in for Compose foundation's LazyListState.
package unnamed;

/**
 * A lazy list's scroll state: scroll position e (its observable f) and the last visible index h().
 */
public class LazyListState {
    public Position scrollPosition = new Position();

    /** The index of the last visible item. */
    public int lastVisibleItemIndex() {
        return 0;
    }

    /** The scroll position, observable through f. */
    public static class Position {
        public State f;
    }
}
