// Stands in for Compose UI's Modifier.Node.
package unnamed;

/**
 * A node of a modifier chain; node is the node itself (delegates point at their owner).
 */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
}
