package unnamed;

import java.util.Iterator;

/**
 * The iterator of a Kotlin {@code iterator { ... }} builder block; see {@link SequenceBuilders#iterator}.
 */
public final class ChildIterator implements Iterator {
    public final Iterator iterator;

    public ChildIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
