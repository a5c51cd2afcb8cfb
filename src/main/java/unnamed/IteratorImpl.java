package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Kotlin's list iterator (AbstractList.IteratorImpl): walks a list from the given index.
 */
public final class IteratorImpl implements Iterator {
    private final List list;
    private int index;

    public IteratorImpl(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
