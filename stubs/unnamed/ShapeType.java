// Stands in for Compose UI's Shape (a second name for it).
package unnamed;

/**
 * Another name of Shape.
 */
public interface ShapeType extends Shape {
}
