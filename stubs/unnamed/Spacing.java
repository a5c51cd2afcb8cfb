// Stands in for the app theme's colours under the name most composables read (a Material3 ColorScheme).
package unnamed;

/**
 * The theme's colours, packed as Compose colours (ARGB in the high 32 bits): the default value of
 * the colour local (ColorsLocal.CURRENT, LocalSpacing).
 */
public class Spacing extends ColorScheme {
    public final long primary = ModifierUtils.colorFromLong(0xFF6750A4L);
    public final long secondary = ModifierUtils.colorFromLong(0xFF625B71L);
    public final long error = ModifierUtils.colorFromLong(0xFFB3261EL);
    public final long surface = ModifierUtils.colorFromLong(0xFFFFFBFEL);
    public final long background = surface;
    public final long onSurface = ModifierUtils.colorFromLong(0xFF1C1B1FL);
    public final long onSurfaceVariant = ModifierUtils.colorFromLong(0xFF49454FL);
    public final long textColor = onSurface;
    public final long highlight = primary;
    public final long accentColor = primary;
    public final long borderColor = ModifierUtils.colorFromLong(0xFF79747EL);
    public final long alertColor = error;
    public final long errorColor = error;
    public final long okColor = ModifierUtils.colorFromLong(0xFF2E7D32L);
    public final long secondaryTextColor = onSurfaceVariant;
}
