// Stands in for a list-window library's entry (used by DispatchTask case 18).
package unnamed;

/**
 * An entry at index, with a value and the index it starts at, if known.
 */
public final class Entry {
    public final int index;
    public final Object value;
    public final Integer startIndex;

    public Entry(int index, Object value, Integer startIndex) {
        this.index = index;
        this.value = value;
        this.startIndex = startIndex;
    }
}
