// Stand-in for the links of an element in Compose's internal persistent ordered set (kotlinx.collections.immutable).
package unnamed;

/**
 * The element that follows this one in insertion order.
 */
public final class LinkedEntry {
    public final Object next;

    public LinkedEntry(Object next) {
        this.next = next;
    }
}
