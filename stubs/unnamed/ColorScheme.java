// Stands in for the app theme's colours (a Material3 ColorScheme).
package unnamed;

/**
 * The theme's colours, packed as Compose colours (ARGB in the high 32 bits).
 */
public class ColorScheme {
    /** Colour of secondary hints: grey. */
    public final long hintColor = 0xFF757575L << 32;
}
