// Stands in for Compose UI's NodeCoordinator.
package unnamed;

/**
 * A layout node's coordinator: its layer shape, clip, outline rect and its rounded form,
 * whether it was laid out once (layerUpdatedOnce) and its layer.
 */
public class LayeredNodeCoordinator extends NodeCoordinator {
    /** The shared scope that layer blocks write into. */
    public static final ReusableGraphicsLayerScope graphicsLayerScope = new ReusableGraphicsLayerScope();
    public ReusableGraphicsLayerScope.Shape shape;
    public boolean clip;
    public Rect outlineRect;
    public Rect roundedOutlineRect;
    public boolean layerUpdatedOnce;
    public Layer layer = new Layer();

    /** The coordinator's layer. */
    public static class Layer {
        /** Invalidates the layer. */
        public void invalidate() {
        }
    }
}
