// Stands in for Compose UI's Density.
package unnamed;

/**
 * Screen density: getDensity() is the density, getFontScale() the font scale.
 */
public interface MeasureDensity {
    float getDensity();

    float getFontScale();

    /** toPx of a Dp value. */
    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
