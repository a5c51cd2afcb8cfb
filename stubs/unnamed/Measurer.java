// Stands in for a list-window library's window over its entries (used by DispatchTask case 18).
package unnamed;

/**
 * A window at offset over a list of entries.
 */
public class Measurer {
    public int offset;
    public final java.util.List<Anchor> anchors = new java.util.ArrayList<>();

    /** Moves the window by delta. */
    public void scroll(int delta) {
        offset += delta;
    }

    /** The position of anchor, or -1. */
    public int indexOf(Anchor anchor) {
        return anchors.indexOf(anchor);
    }
}
