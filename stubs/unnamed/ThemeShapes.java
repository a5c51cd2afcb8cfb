// Stands in for Material3's theme shape lookup.
package unnamed;

/**
 * Shapes of the theme; not wired.
 */
public final class ThemeShapes {
    private ThemeShapes() {
    }

    /** The theme's shape for token. */
    public static OutlineShape shape(Object token, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
