// Stands in for androidx.core's WindowInsetsAnimationCompat as the pre-API 30 listener builds it.
package unnamed;

import android.view.animation.Interpolator;

/**
 * The animation InsetsAnimationListener runs itself.
 */
public final class AnimationParams extends AnimationState {
    public AnimationParams(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
