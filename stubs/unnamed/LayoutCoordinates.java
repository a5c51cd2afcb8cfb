// Stands in for Compose UI's LayoutCoordinates.
package unnamed;

/**
 * Where a laid-out node sits.
 */
public interface LayoutCoordinates {
}
