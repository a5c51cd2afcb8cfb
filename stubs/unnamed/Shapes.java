// Stands in for Compose UI's RectangleShape.
package unnamed;

/**
 * The rectangle shape.
 */
public final class Shapes {
    public static final ShapeValue RECTANGLE = new ShapeValue("rectangle");
    public static final ShapeValue rectangle = RECTANGLE;

    private Shapes() {
    }
}
