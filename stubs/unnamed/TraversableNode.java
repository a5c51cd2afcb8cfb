// Stands in for Compose UI's TraversableNode.
package unnamed;

/**
 * A node found by its traverse key.
 */
public interface TraversableNode {
    /** The traverse key. */
    Object getTraverseKey();
}
