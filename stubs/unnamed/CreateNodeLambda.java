// Stands in for the node-factory lambda that ComposeNode passes to createNode.
package unnamed;

/**
 * Creates a node by calling the factory it wraps.
 */
public final class CreateNodeLambda implements ClickCallback {
    public final ClickCallback factory;

    /** variant selects the lambda body; 2 calls the factory. */
    public CreateNodeLambda(ClickCallback factory, int variant) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
