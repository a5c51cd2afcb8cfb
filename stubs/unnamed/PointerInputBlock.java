// Stands in for a Kotlin lambda class over an owner (selected by index).
package unnamed;

/**
 * A block over its owner; not wired.
 */
public final class PointerInputBlock {
    public final Object owner;
    public final int index;

    public PointerInputBlock(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
