/*
 * Describes a node by a packed color and a shape. create builds a NodeImpl with both values,
 * update copies them onto an existing node, and equals and hashCode compare the same two fields.
 */
package unnamed;

final class ModifierElement extends NodeElement {
    public final long color;
    public final Shape shape;

    @Override
    public final Node create() {
        NodeImpl nodeImpl = new NodeImpl();
        nodeImpl.color = this.color;
        nodeImpl.shape = this.shape;
        // Both packed float halves are NaN: size not known yet.
        nodeImpl.lastSize = 9205357640488583168L;
        return nodeImpl;
    }

    @Override
    public final void update(Node uh) {
        NodeImpl nodeImpl = (NodeImpl) uh;
        nodeImpl.color = this.color;
        Shape currentShape = nodeImpl.shape;
        Shape newShape = this.shape;
        // Only a change of shape invalidates the node. The color is copied every time, followed
        // only by a draw invalidation.
        if (!Core.areEqual(currentShape, newShape)) {
            nodeImpl.shape = newShape;
            NodeInvalidation.invalidate(nodeImpl);
        }
        LayoutHelpers.invalidateDraw(nodeImpl);
    }

    @Override
    public final boolean equals(Object that) {
        ModifierElement other = that instanceof ModifierElement ? (ModifierElement) that : null;
        if (other == null) {
            return false;
        }
        int i = Color.DEFAULT;
        return PackedMath.sameValue(this.color, other.color) && Core.areEqual(this.shape, other.shape);
    }

    @Override
    public final int hashCode() {
        int i = Color.DEFAULT;
        // The hash is the color's hash times 961, mixed with the constant 1.0F, plus the shape's
        // hash; shape must be non-null here.
        int withAlpha = MiscUtils.hashFloat(1.0F, Long.hashCode(this.color) * 961, 31);
        return this.shape.hashCode() + withAlpha;
    }

    public ModifierElement(long j, Shape shape) {
        this.color = j;
        this.shape = shape;
    }
}
