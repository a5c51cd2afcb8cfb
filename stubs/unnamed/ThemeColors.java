// Stands in for Material3's theme color lookup.
package unnamed;

/**
 * Colors of the theme; not wired.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The theme's packed color for token. */
    public static long get(Object token, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
