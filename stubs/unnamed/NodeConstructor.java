// Stands in for a Compose node factory (a second name for NodeFactory).
package unnamed;

/**
 * Another name of NodeFactory.
 */
public interface NodeConstructor extends NodeFactory {
}
