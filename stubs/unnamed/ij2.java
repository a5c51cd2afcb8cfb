// Stands in for a Compose runtime slot-table value holder (obfuscated name).
package unnamed;

/**
 * A value kept at an anchor; not wired yet.
 */
public class ij2 {
    /** The value to store for block. */
    public Object b(is0 block) {
        throw new UnsupportedOperationException();
    }
}
