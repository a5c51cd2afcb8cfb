// Stands in for Compose UI's Rect.roundToIntRect.
package unnamed;

/**
 * Rounding of rectangles.
 */
public final class IntRectKt {
    private IntRectKt() {
    }

    public static IntRect roundToIntRect(Rect rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
