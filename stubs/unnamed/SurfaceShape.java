// Stands in for Compose UI's Shape, as material surfaces take it.
package unnamed;

/**
 * A surface's shape.
 */
public interface SurfaceShape {
}
