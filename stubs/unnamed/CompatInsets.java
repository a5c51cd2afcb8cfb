// Stands in for androidx.core's Insets as held by BoundsCompat.
package unnamed;

import android.graphics.Insets;

/**
 * One bound of an insets animation, over platform insets.
 */
public final class CompatInsets {
    public final Insets insets;

    public CompatInsets(Insets insets) {
        this.insets = insets;
    }

    public Insets toPlatformInsets() {
        return insets;
    }
}
