// Stands in for Compose UI's Rect.
package unnamed;

/**
 * A float rectangle: left a, top b, right c, bottom d.
 */
public class Rect {
    public float a;
    public float b;
    public float c;
    public float d;

    /** translate(offset): this rectangle moved by a packed float pair (x high, y low). */
    public Rect a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        Rect moved = new Rect();
        moved.a = a + x;
        moved.b = b + y;
        moved.c = c + x;
        moved.d = d + y;
        return moved;
    }
    /** Rect.Zero. */
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public Rect() {
    }

    public Rect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** translate(offset): x in the high 32 bits of offset, y in the low, as float bits. */
    public Rect i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(a + x, b + y, c + x, d + y);
    }
}
