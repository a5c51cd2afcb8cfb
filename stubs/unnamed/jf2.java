// Stands in for R8-merged node property setter lambdas ((node, value) -> Unit).
package unnamed;

/**
 * Sets one property, chosen by variant, on a node; not wired yet: nodes come with the Compose renderer.
 */
public final class jf2 implements ur0 {
    public final int variant;

    public jf2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object node, Object value) {
        throw new UnsupportedOperationException();
    }
}
