// Stands in for Compose material3's ripple indication (RippleNodeFactory).
package unnamed;

/**
 * A ripple indication: bounded or not, of the given radius in dp.
 */
public final class RippleNodeFactory {
    public final boolean bounded;
    public final float radius;

    public RippleNodeFactory(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    /** ripple(bounded, radius) with the defaults given by mask (the colour is not modelled). */
    public static RippleNodeFactory ripple(float radius, int mask, boolean bounded) {
        return new RippleNodeFactory(bounded, radius);
    }
}
