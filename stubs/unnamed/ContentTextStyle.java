// Stands in for Compose UI's TextStyle.
package unnamed;

/**
 * A text style (not drawn by the stand-in renderer).
 */
public final class ContentTextStyle {
}
