// Stands in for androidx.core's WindowInsetsCompat.Impl20.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

/**
 * The per-API-level insets implementation over platformInsets; WindowInsetsApi30Compat is its API 30 form.
 */
public abstract class WindowInsetsCompatImpl {
    public final WindowInsetsCompatBase host;
    public final WindowInsets platformInsets;

    public WindowInsetsCompatImpl(WindowInsetsCompatBase host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    /** getBoundingRects(typeMask). */
    public abstract List<Rect> getBoundingRects(int typeMask);

    /** getBoundingRectsIgnoringVisibility(typeMask). */
    public abstract List<Rect> getBoundingRectsIgnoringVisibility(int typeMask);

    /** Hook run when the insets are copied; API 30 needs none. */
    public abstract void onCopy();
}
