/*
 * Node element for a shadowed graphics layer with a fixed elevation of 3.0. create builds a
 * LayerBlockNode around a layer-block lambda bound to this element. update swaps a fresh block
 * into an existing node instead of recreating it. equals, hashCode and toString cover the
 * elevation constant, shape, clip flag and both shadow colors.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends NodeElement {
    public final LayerShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(LayerShape shape, boolean z, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = z;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override // unnamed.NodeElement
    public final ElementNode create() {
        // create and update both build IndexedLambda(this, 29), so a node gets the same kind of
        // block whichever path made it.
        return new LayerBlockNode(new IndexedLambda(this, 29));
    }

    @Override // unnamed.NodeElement
    public final void update(ElementNode node) {
        LayoutCoordinator coordinator;
        LayerBlockNode node2 = (LayerBlockNode) node;
        IndexedLambda block = new IndexedLambda(this, 29);
        node2.layerBlock = block;
        // When the node is attached, the new block is also pushed to the wrapped coordinator so
        // the layer picks it up at once; a detached node only stores the block.
        if (node2.node.isAttached && (coordinator = NodeUtils.requireCoordinator(node2, 2).wrapped) != null) {
            coordinator.updateLayerBlock(block, true);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean result = false;
        if (!(other instanceof ShadowGraphicsLayerElement)) {
            return result;
        }
        // The elevation is a constant on both sides, so only shape, clip and the two colors can
        // make two elements differ.
        if (DpValues.equalsDp(3.0f, 3.0f) && DateUtils.areEqual(this.shape, ((ShadowGraphicsLayerElement) other).shape) && this.clip == ((ShadowGraphicsLayerElement) other).clip) {
            int colorStability = ColorText.stability;
            if (ColorMath.equalsColor(this.ambientColor, ((ShadowGraphicsLayerElement) other).ambientColor) && ColorMath.equalsColor(this.spotColor, ((ShadowGraphicsLayerElement) other).spotColor)) {
                result = true;
            }
        }
        return result;
    }

    public final int hashCode() {
        int colorStability = ColorText.stability;
        // The hash follows the same order as equals: elevation, shape, clip, ambient color, then
        // spot color added last.
        return Long.hashCode(this.spotColor) + StringJoiner.hashWithLong(this.ambientColor, StringJoiner.hashWithBoolean((this.shape.hashCode() + (Float.hashCode(3.0f) * 31)) * 31, 31, this.clip), 31);
    }

    public final String toString() {
        String elevation = DpValues.formatDp(3.0f);
        String ambientColor = ColorText.describe(this.ambientColor);
        String spotColor = ColorText.describe(this.spotColor);
        return BuilderHelpers.appendAndBuild(new StringBuilder("ShadowGraphicsLayerElement(elevation=").append(elevation).append(", shape=").append(this.shape).append(", clip=").append(this.clip).append(", ambientColor=").append(ambientColor).append(", spotColor="), spotColor, ")");
    }
}
