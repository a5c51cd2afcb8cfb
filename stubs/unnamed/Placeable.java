// Stands in for Compose UI's Placeable.
package unnamed;

/**
 * A measured child: width f, height g.
 */
public abstract class Placeable {
    public int f;
    public int g;

    /** Records the constraints it was measured with. */
    public void n0(long constraints) {
    }
}
