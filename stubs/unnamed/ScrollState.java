// Stands in for Compose foundation's ScrollState.
package unnamed;

/**
 * The scroll position of a scrollable node. The stand-in renderer keeps every child in the tree,
 * so nothing scrolls and the value stays where it started.
 */
public final class ScrollState implements PaddingInsets {
    public final int value;

    public ScrollState(int value) {
        this.value = value;
    }
}
