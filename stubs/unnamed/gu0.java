// Stands in for an R8-merged holder of Compose node property setters.
package unnamed;

/**
 * Node property setters; not wired yet: nodes come with the Compose renderer.
 */
public final class gu0 implements NodePropertySetter {
    public static final gu0 D = new gu0();
    /** The structural-equality mutation policy, under this merged name. */
    public static final gu0 P = new gu0();

    private gu0() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        throw new UnsupportedOperationException();
    }
}
