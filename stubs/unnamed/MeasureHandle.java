// Stands in for Compose UI's AndroidPathMeasure.
package unnamed;

import android.graphics.PathMeasure;

/**
 * A path measure over an Android PathMeasure.
 */
public class MeasureHandle {
    public final PathMeasure internalPathMeasure;

    public MeasureHandle(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
