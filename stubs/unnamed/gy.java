// Stands in for a Compose node property setter type ((node, value) -> Unit).
package unnamed;

/**
 * Sets a property on a node.
 */
public interface gy extends Function2 {
}
