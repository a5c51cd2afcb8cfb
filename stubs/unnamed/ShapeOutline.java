// Stands in for Compose UI's Outline (another name).
package unnamed;

/**
 * Another name of the outline w01, whose bounds are asked through getBounds.
 */
public abstract class ShapeOutline extends w01 {
    public abstract OutlineBounds getBounds();

    @Override
    public d52 o() {
        return getBounds();
    }
}
