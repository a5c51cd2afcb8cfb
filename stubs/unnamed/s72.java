// Stands in for Compose UI's ReusableGraphicsLayerScope (obfuscated name).
package unnamed;

/**
 * The layer arguments a layer block writes: shape t, clip u, size w, direction z, density y and
 * the computed outline C.
 */
public class s72 {
    public Shape t;
    public boolean u;
    public long w;
    public Object z;
    public Object y;
    public w01 C;

    /** A shape that gives an outline for a size, a layout direction and a density. */
    public interface Shape {
        w01 a(long size, Object direction, Object density);
    }
}
