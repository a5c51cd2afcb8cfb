// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30.
package unnamed;

import android.view.Window;

/**
 * Light bars on API 30 to 34: the appearance bits of the window's insets controller.
 */
public class LightBarApi30 extends BaseLightBarController {
    public LightBarApi30(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean isLight) {
        WindowFlags.applyStatusFlag(window, isLight ? 8 : 0);
    }

    @Override
    public void setLightNavigationBars(boolean isLight) {
        WindowFlags.applyNavigationFlag(window, isLight ? 16 : 0);
    }
}
