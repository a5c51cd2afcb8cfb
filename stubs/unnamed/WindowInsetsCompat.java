// Stands in for androidx.core's WindowInsetsCompat with its mImpl field open; the real class does the work.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Window insets as the compat layer sees them.
 */
public final class WindowInsetsCompat implements WindowInsetsCompatBase {
    public final InsetsValues mImpl;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        this.mImpl = new InsetsValues(insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets toWindowInsets() {
        return mImpl.insets.toWindowInsets();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof WindowInsetsCompat && mImpl.insets.equals(((WindowInsetsCompat) obj).mImpl.insets);
    }

    @Override
    public int hashCode() {
        return mImpl.insets.hashCode();
    }
}
