// Stands in for Compose UI's Rect.roundToIntRect (obfuscated name).
package unnamed;

/**
 * Rounding of rectangles.
 */
public final class b11 {
    private b11() {
    }

    public static a11 H(d52 rect) {
        return new a11(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
