// Stands in for Compose runtime's node-count overrides map.
package unnamed;

/**
 * Per-group node counts.
 */
public class NodeCountMap {
}
