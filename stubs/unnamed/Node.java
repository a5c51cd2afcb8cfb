// Stands in for Compose UI's Modifier.Node (another name).
package unnamed;

/**
 * Another name of ModifierNode.
 */
public abstract class Node extends ModifierNode {
}
