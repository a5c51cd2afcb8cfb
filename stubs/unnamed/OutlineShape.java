// Stands in for Compose UI's Shape, as tooltip surfaces take it.
package unnamed;

/**
 * A surface shape.
 */
public interface OutlineShape {
}
