// Stands in for the app theme's colour composition local.
package unnamed;

/**
 * The colour local.
 */
public final class ColorsLocal {
    public static final CompositionLocal CURRENT = new Preset(0, (kotlin.jvm.functions.Function0<Object>) () -> new AppColors(false, AppColors.DEFAULT_ACCENT));

    private ColorsLocal() {
    }
}
