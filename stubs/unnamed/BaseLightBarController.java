// Stands in for androidx.core's WindowInsetsControllerCompat.Impl base over a Window.
package unnamed;

import android.view.Window;

/**
 * A light bar switch for one window; subclasses pick the calls of their API level.
 */
public abstract class BaseLightBarController implements LightBarControl {
    public final Window window;

    public BaseLightBarController(Window window) {
        this.window = window;
    }
}
