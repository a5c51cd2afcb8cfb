// Stands in for Compose material3's ColorSchemeKt.
package unnamed;

/**
 * The colour scheme local and the token lookup.
 */
public final class ColorSchemeKt {
    /** LocalColorScheme: by default the theme's colours (Spacing). */
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(scheme(new Spacing()));

    private ColorSchemeKt() {
    }

    /** Colour roles a component token names (ColorSchemeKeyTokens). */
    public enum ColorSchemeKeyTokens {
        OnSurface,
        OnSurfaceVariant,
        Primary
    }

    private static MaterialColorScheme scheme(Spacing colors) {
        MaterialColorScheme scheme = new MaterialColorScheme();
        scheme.primary = colors.primary;
        scheme.onSurface = colors.onSurface;
        scheme.onSurfaceVariant = colors.onSurfaceVariant;
        return scheme;
    }

    /** fromToken: the scheme's colour for token. */
    public static long fromToken(MaterialColorScheme scheme, ColorSchemeKeyTokens token) {
        switch (token) {
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            default:
                return scheme.primary;
        }
    }
}
