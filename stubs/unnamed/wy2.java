// Stands in for Compose UI's TraversableNode.
package unnamed;

/**
 * A node found by its traverse key.
 */
public interface wy2 {
    /** The traverse key. */
    Object m();
}
