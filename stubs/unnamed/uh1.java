// Stands in for Compose UI's Modifier.Node (obfuscated name).
package unnamed;

/**
 * Another name of ModifierNode.
 */
public abstract class uh1 extends ModifierNode {
}
