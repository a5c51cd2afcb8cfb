// Stands in for Compose material3's ripple indication (RippleNodeFactory).
package unnamed;

/**
 * A ripple indication: bounded or not, of the given radius in dp.
 */
public final class f82 {
    public final boolean bounded;
    public final float radius;

    public f82(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    /** ripple(bounded, radius) with the defaults given by mask (the colour is not modelled). */
    public static f82 a(float radius, int mask, boolean bounded) {
        return new f82(bounded, radius);
    }
}
