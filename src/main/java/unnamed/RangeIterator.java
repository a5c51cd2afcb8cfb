package unnamed;

import java.util.NoSuchElementException;

/**
 * Walks first..last upward by one, as Kotlin's progression iterator does; ends at once when first > last.
 */
public final class RangeIterator extends IntIterator {
    public final int finalElement;
    public boolean hasMore;
    public int next;

    public RangeIterator(int first, int last) {
        this.finalElement = last;
        this.hasMore = first <= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Stopping at finalElement before incrementing lets last be Integer.MAX_VALUE.
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
