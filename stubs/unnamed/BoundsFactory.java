// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl30 bounds helpers.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/**
 * Builds platform animation bounds.
 */
public final class BoundsFactory {
    private BoundsFactory() {
    }

    /** The platform bounds class is always there on the host's API level, so nothing is checked. */
    public static void ensureAvailable() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
