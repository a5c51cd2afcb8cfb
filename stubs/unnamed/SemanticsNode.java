// Stands in for Compose UI's SemanticsNode.
package unnamed;

/**
 * A node of the semantics tree.
 */
public abstract class SemanticsNode {

    /** This node's semantics configuration. */
    public abstract SemanticsConfig getConfig();
}
