// Stands in for Compose UI's Shape, as a graphics layer takes it.
package unnamed;

/**
 * A layer's shape.
 */
public interface LayerShape {
}
