// Stands in for Compose UI's IntRect.
package unnamed;

/**
 * An integer rectangle: left, top, right, bottom.
 */
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int a, int b, int c, int d) {
        this.left = a;
        this.top = b;
        this.right = c;
        this.bottom = d;
    }
}
