// Stands in for androidx.core's insets animation start runnable (Impl21).
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Starts the insets animator on the next pre-draw.
 */
public final class InsetsRunnable implements Runnable {
    public final View view;
    public final AnimationParams animation;
    public final InsetsChange bounds;
    public final ValueAnimator animator;

    public InsetsRunnable(View view, AnimationParams animation, InsetsChange bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        animator.start();
    }
}
