// Stands in for Compose UI's ColorSpace.
package unnamed;

/**
 * A colour space: its model (see ColorModels).
 */
public class ColorSpaceInfo {
    public final long model;

    public ColorSpaceInfo(long model) {
        this.model = model;
    }
}
