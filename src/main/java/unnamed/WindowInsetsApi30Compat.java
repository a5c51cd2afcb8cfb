package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

/**
 * e and f return c's bounding rects for y63.a(i), f including hidden insets; p is left empty.
 */
public final class WindowInsetsApi30Compat extends u63 {
    public WindowInsetsApi30Compat(z63 insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public List<Rect> e(int i) {
        return c.getBoundingRects(y63.a(i));
    }

    @Override
    public List<Rect> f(int i) {
        return c.getBoundingRectsIgnoringVisibility(y63.a(i));
    }

    @Override
    public void p() {
    }
}
