// Stands in for Compose UI's ImageVector.
package unnamed;

/**
 * A vector icon (not drawn by the stand-in renderer).
 */
public final class VectorIcon {
}
