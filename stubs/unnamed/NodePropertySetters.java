// Stands in for an R8-merged holder of Compose node property setters.
package unnamed;

/**
 * Node property setters; not wired: nodes come with the Compose renderer.
 */
public final class NodePropertySetters implements NodePropertySetter {
    public static final NodePropertySetters SetCompositeKeyHash = new NodePropertySetters();
    /** The structural-equality mutation policy, under this merged name. */
    public static final NodePropertySetters StructuralEqualityPolicy = new NodePropertySetters();

    private NodePropertySetters() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        throw new UnsupportedOperationException();
    }
}
