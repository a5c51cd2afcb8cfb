// Stands in for Compose UI's BlockGraphicsLayerModifier node.
package unnamed;

/**
 * A node that sets up its graphics layer through layerBlock.
 */
public final class LayerBlockNode extends ElementNode {
    public IndexedLambda layerBlock;

    public LayerBlockNode(IndexedLambda layerBlock) {
        this.layerBlock = layerBlock;
    }
}
