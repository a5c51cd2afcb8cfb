// Stands in for Compose UI's graphics layer block ((GraphicsLayerScope) -> Unit).
package unnamed;

/**
 * Sets up a child's graphics layer.
 */
public interface LayerBlock extends Function1 {
}
