// Stands in for Compose runtime's MutableVector.
package unnamed;

/**
 * A growable array: elements f, size h.
 */
public class MutableVector {
    public Object[] f = new Object[16];
    public int h;

    /** removeAt: removes and returns the element at index. */
    public Object l(int index) {
        Object removed = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return removed;
    }
}
