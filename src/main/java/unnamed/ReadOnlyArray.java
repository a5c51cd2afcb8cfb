/*
 * Exposes an array as a fixed-size Collection: queries search the array, iteration walks it in
 * order, and each mutating method throws UnsupportedOperationException. The array is kept as
 * given, not copied, so later writes to it show through this view.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Read-only {@link Collection} view over an array.
 */
public final class ReadOnlyArray implements Collection, Frozen {
    public final Object[] array;
    /** Whether {@link #toArray()} may return the backing array itself. */
    public final boolean exposeArray;

    public ReadOnlyArray(Object[] array, boolean exposeArray) {
        this.array = array;
        this.exposeArray = exposeArray;
    }

    @Override
    public final boolean add(Object element) {
        // Every mutator throws the same exception, so size stays the array length for the view's
        // lifetime.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // An index of 0 or more from the search counts as found.
        return ArraySearch.indexOf(array, element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument collection is trivially contained, so the result is true.
        if (!elements.isEmpty()) {
            for (Object element : elements) {
                if (ArraySearch.indexOf(array, element) < 0) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return array.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayElementIterator(array);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return array.length;
    }

    @Override
    public final Object[] toArray() {
        Object[] thisArray = this.array;
        // Hands out the backing array only when allowed and its runtime type is exactly Object[].
        // A String[] backing array, for example, is copied into a new Object[] so callers can
        // store any object in the result.
        if (exposeArray && thisArray.getClass().equals(Object[].class)) {
            return thisArray;
        }
        return Arrays.copyOf(thisArray, thisArray.length, Object[].class);
    }

    @Override
    public final Object[] toArray(Object[] target) {
        // Filling or sizing the caller's array is left to the shared helper.
        return CommonUtils.copyToArray(this, target);
    }
}
