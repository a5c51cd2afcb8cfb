// Stands in for androidx.core's WindowInsetsAnimationCompat.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * One insets animation: the types it moves, its curve and duration, kept in a platform animation.
 */
public class AnimationState {
    public WindowAnimationWrapper impl;

    public AnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new WindowAnimationWrapper(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
    }
}
