// Stands in for Compose UI's DrawScope (a further name for it).
package unnamed;

/**
 * A drawing surface (see CoreDrawScope); the stand-in renderer draws nothing.
 */
public interface DrawScope extends CoreDrawScope {
    /** dp to pixels, at density 1. */
    default float toPx(float dp) {
        return dp;
    }

    /** drawCircle(color, radius, center, ...). */
    static void drawPainter(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
    }
}
