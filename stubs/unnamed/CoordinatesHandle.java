// Stands in for Compose UI's layout coordinates.
package unnamed;

/**
 * An opaque layout handle.
 */
public class CoordinatesHandle {
}
