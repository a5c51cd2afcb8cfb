// Stands in for androidx.core's WindowInsetsControllerCompat.Impl26 under a second name.
package unnamed;

import android.view.Window;

/**
 * The same controller as {@link LightBarLegacy}.
 */
public final class LegacyLightBarController extends LightBarLegacy {
    public LegacyLightBarController(Window window) {
        super(window);
    }
}
