// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21 statics.
package unnamed;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

/**
 * Curves for insets animations and the callback lookup on a view.
 */
public final class InsetsAnimations {
    public static final Interpolator DECELERATE = new DecelerateInterpolator();
    public static final Interpolator ACCELERATE = new AccelerateInterpolator();
    public static final Interpolator LINEAR = new LinearInterpolator();
    public static final Interpolator STANDARD = new PathInterpolator(0.4F, 0.0F, 0.2F, 1.0F);

    private InsetsAnimations() {
    }

    /** The insets animation callback set on view; none is ever set in this stand-in. */
    public static InsetsTag getTag(View view) {
        return null;
    }

    /** Tells the view's callbacks that animation is about to run; there are none in this stand-in. */
    public static void dispatchPrepare(View view, AnimationParams animation, WindowInsetsCompat insets, boolean stopDispatch) {
    }
}
