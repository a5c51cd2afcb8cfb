// Stands in for Compose UI's NodeChain.
package unnamed;

/**
 * A layout node's modifier nodes; outer is the outermost coordinator.
 */
public class NodeChain {
    public NodeCoordinator outer;
}
