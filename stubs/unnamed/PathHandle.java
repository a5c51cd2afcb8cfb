// Stands in for Compose UI's AndroidPath.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A path over an Android Path.
 */
public class PathHandle implements ComposePath {
    public final Path internalPath = new Path();

    /** addRoundRect(shape); not wired. */
    public static void fill(PathHandle path, SourceShape shape) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Rect getBounds() {
        RectF bounds = new RectF();
        internalPath.computeBounds(bounds, true);
        return new OutlineBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
