// Stands in for Compose UI's Rect.roundToIntRect.
package unnamed;

/**
 * Rounding of rectangles.
 */
public final class IntRectKt {
    private IntRectKt() {
    }

    public static IntRect roundToIntRect(Rect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
