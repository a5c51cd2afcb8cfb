// Stands in for Compose UI's Shape.
package unnamed;

/**
 * A shape (for clipping, borders and backgrounds); the stand-in renderer draws none.
 */
public interface Shape {
}
