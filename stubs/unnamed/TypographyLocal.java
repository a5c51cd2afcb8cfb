// Stands in for the app theme's typography composition local.
package unnamed;

/**
 * The typography local.
 */
public final class TypographyLocal {
    public static final CompositionLocal CURRENT = new Preset(0, (kotlin.jvm.functions.Function0<Object>) AppTypography::new);

    private TypographyLocal() {
    }
}
