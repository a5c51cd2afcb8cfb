/*
 * Walks an arithmetic progression from first toward last by step, and stops after returning
 * finalElement.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Kotlin's IntProgressionIterator: the elements of a progression, with hasNext readable as a field.
 */
public final class SpanIterator extends IntCursor {
    public final int finalElement;
    public final int step;
    public boolean hasNext;
    public int next;

    public SpanIterator(int first, int last, int step) {
        this.finalElement = last;
        this.step = step;
        // Empty when first lies past last in the step's direction: (5, 1, 1) yields nothing, while
        // (5, 1, -1) yields 5, 4, 3, 2, 1.
        this.hasNext = step > 0 ? first <= last : first >= last;
        // When empty, next is set to last so the first nextInt call throws.
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        // The walk ends only when next equals finalElement, so last must lie a whole number of
        // steps from first.
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
