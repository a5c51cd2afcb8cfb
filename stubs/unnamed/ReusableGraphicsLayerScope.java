// Stands in for Compose UI's ReusableGraphicsLayerScope.
package unnamed;

/**
 * The layer arguments a layer block writes: shape t, clip u, size w, direction z, density y and
 * the computed outline C.
 */
public class ReusableGraphicsLayerScope {
    public Shape t;
    public boolean u;
    public long w;
    public Object z;
    public Object y;
    public Outline C;

    /** A shape that gives an outline for a size, a layout direction and a density. */
    public interface Shape {
        Outline a(long size, Object direction, Object density);
    }
}
