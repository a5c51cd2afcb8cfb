// Stands in for Compose UI's DensityImpl (obfuscated name).
package unnamed;

/**
 * A fixed density and font scale.
 */
public final class x90 implements u90 {
    public final float density;
    public final float fontScale;

    public x90(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float S() {
        return fontScale;
    }
}
