// Stands in for the app theme's typography composition local (under the names some composables use).
package unnamed;

/**
 * The typography local: the same local as TypographyLocal.CURRENT, whose value is a TextStyles.
 */
public final class LocalTypography {
    public static final CompositionLocal key = TypographyLocal.CURRENT;
    public static final CompositionLocal current = key;
    public static final CompositionLocal Current = key;
    public static final Preset KEY = (Preset) key;

    private LocalTypography() {
    }
}
