// Stands in for Compose UI's Outline (another name).
package unnamed;

/**
 * Another name of the outline Outline, whose bounds are asked through getBounds.
 */
public abstract class ShapeOutline extends Outline {
    public abstract OutlineBounds getBounds();

    @Override
    public Rect boundsRect() {
        return getBounds();
    }
}
