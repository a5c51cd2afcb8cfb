// Stands in for Compose UI's Placeable.
package unnamed;

/**
 * A measured child: width, height.
 */
public abstract class Placeable {
    public int width;
    public int height;

    /** Records the constraints it was measured with. */
    public void setMeasurementConstraints(long constraints) {
    }
}
