// Stands in for a Compose node value (obfuscated name).
package unnamed;

/**
 * A value held by a node.
 */
public class n {
}
