// Stands in for Compose animation's Animatable.
package unnamed;

/**
 * An animated value; in the stand-in it snaps to each target at once.
 */
public final class Animatable implements ColorAnimationResult {
    public final VectorConverters converter;
    private Object value;

    public Animatable(VectorConverters converter, InitialValueProvider initial) {
        this.converter = converter;
    }

    /** Moves to target at once. */
    public void snapTo(Object target) {
        value = target;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
