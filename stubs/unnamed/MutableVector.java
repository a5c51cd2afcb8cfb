// Stands in for Compose runtime's MutableVector.
package unnamed;

/**
 * A growable array: elements content, size.
 */
public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    /** removeAt: removes and returns the element at index. */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
