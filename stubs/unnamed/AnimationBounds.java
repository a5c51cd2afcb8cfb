// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat.
package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * The lower and upper insets of a platform animation's bounds.
 */
public final class AnimationBounds {
    public final CompatInsets lowerBound;
    public final CompatInsets upperBound;

    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this.lowerBound = new CompatInsets(bounds.getLowerBound());
        this.upperBound = new CompatInsets(bounds.getUpperBound());
    }
}
