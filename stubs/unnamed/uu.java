// Stands in for Compose material3's ColorSchemeKt.
package unnamed;

/**
 * The colour scheme local and the token lookup.
 */
public final class uu {
    /** LocalColorScheme. */
    public static final yv0 a = new yv0();

    private uu() {
    }

    /** Colour roles a component token names (ColorSchemeKeyTokens). */
    public enum ColorSchemeKeyTokens {
        OnSurface,
        OnSurfaceVariant,
        Primary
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
