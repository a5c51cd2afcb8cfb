// Stands in for Compose foundation's RoundedCornerShape and CircleShape.
package unnamed;

/**
 * Shape factories.
 */
public final class ShapeFactory {
    public static final ShapeValue circle = CircleShapes.CIRCLE;

    private ShapeFactory() {
    }

    public static ShapeValue roundedCorners(float radius) {
        return new ShapeValue("rounded " + radius);
    }
}
