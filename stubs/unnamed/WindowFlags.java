// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 appearance calls.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets the light bar appearance bits through the window's insets controller (API 30 and up).
 */
public final class WindowFlags {
    private WindowFlags() {
    }

    /** value is APPEARANCE_LIGHT_STATUS_BARS (8) to set the bit, 0 to clear it. */
    public static void applyStatusFlag(Window window, int value) {
        window.getInsetsController().setSystemBarsAppearance(value, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** value is APPEARANCE_LIGHT_NAVIGATION_BARS (16) to set the bit, 0 to clear it. */
    public static void applyNavigationFlag(Window window, int value) {
        window.getInsetsController().setSystemBarsAppearance(value, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
