// Stands in for the app theme's typography under the name the settings screen reads.
package unnamed;

/**
 * The theme's text styles (kept, never applied by the stand-in renderer).
 */
public class AppTypography extends TextStyles {
    public final TextStyleSpec textStyle = null;
}
