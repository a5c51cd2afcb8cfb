// Stands in for Compose UI's Density.
package unnamed;

/**
 * Screen density: a() is the density, S() the font scale.
 */
public interface MeasureDensity {
    float a();

    float S();

    /** toPx of a Dp value. */
    default float Y(float dp) {
        return dp * a();
    }
}
