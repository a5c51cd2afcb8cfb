// Stands in for Compose UI's SemanticsNode.
package unnamed;

/**
 * A node of the semantics tree.
 */
public abstract class bf2 {

    /** This node's semantics configuration. */
    public abstract ve2 k();
}
