// Stands in for a Compose node value.
package unnamed;

/**
 * A value held by a node.
 */
public class NodeValue {
}
