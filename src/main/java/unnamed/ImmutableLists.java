package unnamed;

import java.util.AbstractList;

/**
 * Builds ImmutableList values.
 */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    /** A read-only view over a copy of the array, in its order. */
    public static ImmutableList fromArray(Object[] values) {
        Object[] items = values.clone();
        final class ArrayView extends AbstractList implements ImmutableList {
            @Override
            public Object get(int index) {
                return items[index];
            }

            @Override
            public int size() {
                return items.length;
            }
        }
        return new ArrayView();
    }
}
