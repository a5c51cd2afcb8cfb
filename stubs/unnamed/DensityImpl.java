// Stands in for Compose UI's DensityImpl.
package unnamed;

/**
 * A fixed density and font scale.
 */
public final class DensityImpl implements MeasureDensity {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
