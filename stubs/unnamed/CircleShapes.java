// Stands in for Compose foundation's CircleShape.
package unnamed;

/**
 * The circle shape.
 */
public final class CircleShapes {
    public static final ShapeValue CIRCLE = new ShapeValue("circle");

    private CircleShapes() {
    }
}
