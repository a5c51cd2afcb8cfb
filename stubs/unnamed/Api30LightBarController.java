// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 under a second name.
package unnamed;

import android.view.Window;

/**
 * The same controller as {@link LightBarApi30}.
 */
public final class Api30LightBarController extends LightBarApi30 {
    public Api30LightBarController(Window window) {
        super(window);
    }
}
