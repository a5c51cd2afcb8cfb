// Stands in for a View.OnAttachStateChangeListener of Compose UI (obfuscated name).
package unnamed;

import android.view.View;

/**
 * An attach-state listener that does nothing by itself.
 */
public class k8 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
