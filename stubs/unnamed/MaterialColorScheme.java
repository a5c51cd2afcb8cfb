// Stands in for Compose material3's ColorScheme.
package unnamed;

/**
 * The theme's colours, with the radio button colours derived from them once.
 */
public class MaterialColorScheme {
    public long primary;
    public long onSurface;
    public long onSurfaceVariant;
    /** Cached default radio button colours. */
    public RadioButtonColors defaultRadioButtonColorsCached;
}
