// Stands in for the app theme's colour composition local.
package unnamed;

/**
 * The colour local.
 */
public final class ColorsLocal {
    public static final CompositionLocal CURRENT = new CompositionLocal(new ColorScheme());

    private ColorsLocal() {
    }
}
