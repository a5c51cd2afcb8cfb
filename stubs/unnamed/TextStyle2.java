// Stands in for Compose UI's TextStyle (a second name for it).
package unnamed;

/**
 * A text style (not drawn by the stand-in renderer).
 */
public final class TextStyle2 {
}
