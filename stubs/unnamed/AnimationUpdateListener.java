// Stands in for androidx.core's insets animator update listener (Impl21).
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Moves the animation's fraction along with the animator.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationParams animation;
    public final WindowInsetsCompat targetInsets;
    public final WindowInsetsCompat startInsets;
    public final int typeMask;
    public final View view;

    public AnimationUpdateListener(AnimationParams animation, WindowInsetsCompat targetInsets, WindowInsetsCompat startInsets, int typeMask, View view) {
        this.animation = animation;
        this.targetInsets = targetInsets;
        this.startInsets = startInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // Only the fraction moves here; the androidx.core listener also blends startInsets toward
        // targetInsets and dispatches the progress to the view.
        animation.impl.setFraction(animator.getAnimatedFraction());
    }
}
