// Stands in for the app theme's colour composition local (another name for it).
package unnamed;

/**
 * The colour local under another name: the same local as ColorsLocal.CURRENT.
 */
public final class LocalColors {
    public static final CompositionLocal KEY = ColorsLocal.CURRENT;

    private LocalColors() {
    }
}
