// Stands in for the app theme's colour composition local (another holder of it).
package unnamed;

/**
 * The colour local.
 */
public final class ColorLocals {
    public static final CompositionLocal current = ColorsLocal.CURRENT;

    private ColorLocals() {
    }
}
