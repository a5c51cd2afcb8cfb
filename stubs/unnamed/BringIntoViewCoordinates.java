// Stands in for Compose UI's layout coordinates handle passed to bring-into-view.
package unnamed;

/**
 * An opaque layout handle.
 */
public class BringIntoViewCoordinates {
}
