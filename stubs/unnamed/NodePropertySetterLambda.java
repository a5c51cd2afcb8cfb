// Stands in for R8-merged node property setter lambdas ((node, value) -> Unit).
package unnamed;

/**
 * Sets one property, chosen by variant, on a node. The stand-in node keeps none of these layout
 * and drawing properties, so nothing is set.
 */
public final class NodePropertySetterLambda implements Function2 {
    public final int variant;

    public NodePropertySetterLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
