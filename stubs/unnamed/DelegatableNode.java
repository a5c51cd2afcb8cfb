// Stands in for Compose UI's DelegatableNode-style marker interface.
package unnamed;

/**
 * A node interface with no members used.
 */
public interface DelegatableNode {
}
