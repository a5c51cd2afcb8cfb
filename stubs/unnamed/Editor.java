// Stands in for Compose UI's SemanticsPropertyReceiver.
package unnamed;

/**
 * Receives the semantics properties that a modifier block sets on a node.
 */
public interface Editor {
    void put(PropertyKey key, Object value);
}
