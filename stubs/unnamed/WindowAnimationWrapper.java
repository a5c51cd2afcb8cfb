// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl30.
package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * Wraps a platform insets animation.
 */
public final class WindowAnimationWrapper {
    public final WindowInsetsAnimation animation;

    public WindowAnimationWrapper(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }

    public long getDuration() {
        return animation.getDurationMillis();
    }
}
