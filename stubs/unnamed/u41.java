// Stands in for Compose UI's LayoutCoordinates (obfuscated name).
package unnamed;

/**
 * Where a laid-out node sits.
 */
public interface u41 {
}
