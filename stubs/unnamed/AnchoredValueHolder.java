// Stands in for a Compose runtime slot-table value holder.
package unnamed;

/**
 * A value kept at an anchor; not wired.
 */
public class AnchoredValueHolder {
    /** The value to store for block. */
    public Object valueFor(ChangeListBlock block) {
        throw new UnsupportedOperationException();
    }
}
