// Stands in for Compose UI's DelegatingNode.
package unnamed;

/**
 * A node that delegates to other nodes.
 */
public abstract class DelegatingNode extends ModifierNode {
    /** delegate(node): adds node as a delegate and returns it. */
    public ModifierNode delegate(ModifierNode delegate) {
        delegate.node = this;
        return delegate;
    }
}
