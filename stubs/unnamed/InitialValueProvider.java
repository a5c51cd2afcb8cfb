// Stands in for a Compose animation lambda giving an animation's initial value (merged, by variant).
package unnamed;

/**
 * Gives the initial vector of an animation.
 */
public final class InitialValueProvider implements Function0 {
    public final ColorVector vector;
    public final int variant;

    public InitialValueProvider(ColorVector vector, int variant) {
        this.vector = vector;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return vector;
    }
}
