// Stands in for Compose UI's Rect.
package unnamed;

/**
 * A float rectangle: left, top, right, bottom.
 */
public class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /** translate(offset): this rectangle moved by a packed float pair (x high, y low). */
    public Rect translateBy(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        Rect moved = new Rect();
        moved.left = left + x;
        moved.top = top + y;
        moved.right = right + x;
        moved.bottom = bottom + y;
        return moved;
    }
    /** Rect.Zero. */
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public Rect() {
    }

    public Rect(float a, float b, float c, float d) {
        this.left = a;
        this.top = b;
        this.right = c;
        this.bottom = d;
    }

    /** translate(offset): x in the high 32 bits of offset, y in the low, as float bits. */
    public Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
