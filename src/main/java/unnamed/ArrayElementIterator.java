/*
 * Walks an array front to back, handing out each element once through next, which advances index,
 * the position read next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's read-only iterator over an array.
 */
public final class ArrayElementIterator implements Iterator, Frozen {
    public final Object[] array;
    public int index;

    public ArrayElementIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            // Reading past the end throws with that index as message, "3" for three elements.
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
