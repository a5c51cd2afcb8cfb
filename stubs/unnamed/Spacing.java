// Stands in for the app theme's colours under the name most composables read (a Material3 ColorScheme).
package unnamed;

/**
 * The theme's colours, packed as Compose colours (ARGB in the high 32 bits): the default value of
 * the colour local (ColorsLocal.CURRENT, LocalSpacing), light or dark with an accent colour.
 */
public class Spacing extends ColorScheme {
    public final long primary;
    public final long secondary = ModifierUtils.colorFromLong(0xFF625B71L);
    public final long error = ModifierUtils.colorFromLong(0xFFB3261EL);
    public final long surface;
    public final long background;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long textColor;
    public final long highlight;
    public final long accentColor;
    public final long borderColor = ModifierUtils.colorFromLong(0xFF79747EL);
    public final long alertColor = error;
    public final long errorColor = error;
    public final long okColor = ModifierUtils.colorFromLong(0xFF2E7D32L);
    public final long secondaryTextColor;

    /** The light colours with the default accent. */
    public Spacing() {
        this(false, ModifierUtils.colorFromLong(0xFF6750A4L));
    }

    /** The light or dark colours with the accent colour (packed) as primary. */
    public Spacing(boolean dark, long accent) {
        primary = accent;
        highlight = accent;
        accentColor = accent;
        surface = ModifierUtils.colorFromLong(dark ? 0xFF1C1B1FL : 0xFFFFFBFEL);
        background = surface;
        onSurface = ModifierUtils.colorFromLong(dark ? 0xFFE6E1E5L : 0xFF1C1B1FL);
        onSurfaceVariant = ModifierUtils.colorFromLong(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        textColor = onSurface;
        secondaryTextColor = onSurfaceVariant;
    }
}
