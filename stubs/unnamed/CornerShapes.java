// Stands in for Compose foundation's RoundedCornerShape.
package unnamed;

/**
 * Rounded shapes.
 */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(radius). */
    public static ShapeValue rounded(float radius) {
        return new ShapeValue("rounded " + radius);
    }
}
