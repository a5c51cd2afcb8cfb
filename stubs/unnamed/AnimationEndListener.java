// Stands in for androidx.core's insets animator end listener (Impl21).
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Completes the animation's fraction when the animator ends.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final AnimationParams animation;
    public final View view;

    public AnimationEndListener(AnimationParams animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.impl.setFraction(1.0F);
    }
}
