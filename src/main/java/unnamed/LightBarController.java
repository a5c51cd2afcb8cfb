/*
 * Controls bar appearance on a window. It applies flag value 16 for light navigation bars and 8
 * for light status bars, and passes 0 to clear either.
 */
package unnamed;

import android.view.Window;

public final class LightBarController extends BaseLightBarController {

    public LightBarController(Window window) {
        super(window);
    }

    @Override
    public final void setLightNavigationBars(boolean isLight) {
        WindowFlags.applyNavigationFlag(window, isLight ? 16 : 0);
    }

    @Override
    public final void setLightStatusBars(boolean isLight) {
        WindowFlags.applyStatusFlag(window, isLight ? 8 : 0);
    }

}
