// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat as the pre-API 30 listener builds it.
package unnamed;

import androidx.core.graphics.Insets;

/**
 * The lower and upper insets an animation moves between.
 */
public final class InsetsChange {
    public final int kind;
    public final Insets lowerBound;
    public final Insets upperBound;

    public InsetsChange(int kind, Insets lowerBound, Insets upperBound) {
        this.kind = kind;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
