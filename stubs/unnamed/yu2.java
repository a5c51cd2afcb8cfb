// Stands in for Compose UI's TextStyle (obfuscated name).
package unnamed;

/**
 * A text style (not drawn by the stand-in renderer).
 */
public final class yu2 {
}
