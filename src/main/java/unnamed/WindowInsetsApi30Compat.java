package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

/**
 * getBoundingRects and getBoundingRectsIgnoringVisibility return the platform insets' bounding rects for
 * InsetsTypeImpl30.getPlatformType(i), the second including hidden insets; onCopy is left empty.
 */
public final class WindowInsetsApi30Compat extends WindowInsetsCompatImpl {
    public WindowInsetsApi30Compat(WindowInsetsCompatBase insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        return platformInsets.getBoundingRects(InsetsTypeImpl30.getPlatformType(i));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypeImpl30.getPlatformType(i));
    }

    @Override
    public void onCopy() {
    }
}
