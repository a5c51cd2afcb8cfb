// Stands in for the app theme's colour composition local (under the names some composables use).
package unnamed;

/**
 * The colour local: the same local as ColorsLocal.CURRENT, whose value is a Spacing.
 */
public final class LocalSpacing {
    public static final CompositionLocal CURRENT = ColorsLocal.CURRENT;
    public static final CompositionLocal current = CURRENT;
    public static final CompositionLocal key = CURRENT;
    public static final Preset KEY = (Preset) CURRENT;

    /** contentColorFor(color): the text colour of the theme in scope. */
    public static long resolve(long color, Composer composer) {
        return ((Spacing) ((ComposerImpl) composer).consume(CURRENT)).textColor;
    }

    private LocalSpacing() {
    }
}
