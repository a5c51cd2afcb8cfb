// Stands in for a Compose node factory (LayoutNode.Constructor): () -> node.
package unnamed;

/**
 * Makes a new node for ComposerImpl.createNode.
 */
public interface NodeFactory extends Function0 {
}
