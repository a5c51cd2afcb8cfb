// Stands in for the app theme's typography composition local (another holder of it).
package unnamed;

/**
 * The typography local.
 */
public final class TypographyLocals {
    public static final CompositionLocal current = TypographyLocal.CURRENT;
    public static final CompositionLocal LOCAL = TypographyLocal.CURRENT;

    private TypographyLocals() {
    }
}
