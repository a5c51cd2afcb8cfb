// Stands in for a View.OnAttachStateChangeListener of Compose UI.
package unnamed;

import android.view.View;

/**
 * An attach-state listener that does nothing by itself.
 */
public class DisposeOnDetachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
