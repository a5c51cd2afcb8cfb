// Stands in for Compose material3's ColorSchemeKt.
package unnamed;

/**
 * The colour scheme local and the token lookup.
 */
public final class uu {
    /** LocalColorScheme: by default the theme's colours (Spacing). */
    public static final yv0 a = new yv0(scheme(new Spacing()));

    private uu() {
    }

    /** Colour roles a component token names (ColorSchemeKeyTokens). */
    public enum ColorSchemeKeyTokens {
        OnSurface,
        OnSurfaceVariant,
        Primary
    }

    private static su scheme(Spacing colors) {
        su scheme = new su();
        scheme.primary = colors.primary;
        scheme.onSurface = colors.onSurface;
        scheme.onSurfaceVariant = colors.onSurfaceVariant;
        return scheme;
    }

    /** fromToken: the scheme's colour for token. */
    public static long c(su scheme, ColorSchemeKeyTokens token) {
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
