// Stands in for Compose foundation's LazyListState (the first-commit fragments call it Modifier).
package unnamed;

/**
 * A lazy list's scroll position: the first visible item and its offset. Nothing is laid out by
 * the stand-in renderer, so its layout holds no items.
 */
public final class ListPosition {
    public final int index;
    public final int offset;
    public final State layoutInfoState = () -> new LayoutInfo(0);

    public ListPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public int currentIndex() {
        return index;
    }

    public LayoutInfo layout() {
        return new LayoutInfo(0);
    }
}
