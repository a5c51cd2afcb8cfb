// Stands in for Compose UI's Shape.
package unnamed;

/**
 * A named shape (drawn by nothing in the stand-in renderer).
 */
public final class ShapeValue implements ShapeType {
    public final String name;

    public ShapeValue(String name) {
        this.name = name;
    }
}
