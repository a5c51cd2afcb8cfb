// Stands in for Compose UI's ReusableGraphicsLayerScope.
package unnamed;

/**
 * The layer arguments a layer block writes: shape, clip, size, layout direction, density and
 * the computed outline.
 */
public class ReusableGraphicsLayerScope {
    public Shape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Outline outline;

    /** A shape that gives an outline for a size, a layout direction and a density. */
    public interface Shape {
        Outline createOutline(long size, Object direction, Object density);
    }
}
