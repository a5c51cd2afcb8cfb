/*
 * Places one item during layout by adding an optional animated offset, an alignment offset and a
 * fixed delta. It then registers the item with the place scope and places it at that sum plus the
 * item's own position offset.
 */
package unnamed;

public final class OffsetDrawLambda extends Function1Base implements UnaryFunction {
    public OffsetDrawLambda(OffsetNode offsetNode, DerivedStateHolder offsetHolder, long j, long j2, long j3, PlacedItem placedItem, long j4, LayerBlock layerBlock) {
        super(1);
        this.nodeState = offsetNode;
        this.offsetState = offsetHolder;
        this.baseX = j2;
        this.baseY = j3;
        this.target = placedItem;
        this.deltaOffset = j4;
        this.spec = layerBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceScope placeScope = (PlaceScope) obj;
        OffsetNode offsetNode = this.nodeState;
        SwipeState puller = offsetNode.swipeState;
        long j3 = 0L;

        ColorAnimationResult colorAnimationResult = this.offsetState;
        // A missing offset holder counts as a zero offset; otherwise the packed offset value is
        // read from it.
        long j = colorAnimationResult != null ? ((PackedOffset) colorAnimationResult.getValue()).packed : 0L;

        puller.isOpen();
        puller.isOpen();
        long b2 = PackedOffset.plus(j, 0L);

        // While the swipe state is open, the animated offset is also stored in its elapsedTime.
        if (puller.isOpen()) {
            puller.elapsedTime = b2;
        }
        AlignmentCalculator layoutModifier = offsetNode.aligner;
        // Without an aligner the alignment offset stays zero; otherwise it comes from baseX and
        // baseY under left-to-right direction.
        if (layoutModifier != null) {
            j3 = layoutModifier.align(this.baseX, this.baseY, Direction.Ltr);
        }
        long b3 = PackedOffset.plus(j3, b2);
        long j4 = this.deltaOffset;

        PlacedItem placeable = this.target;
        // The item is registered before placement. For example, an x of 10 and y of 5 plus a delta
        // of x 3 and y -2 gives x 13 and y 3, with each 32-bit half wrapping on its own so no
        // carry crosses between halves.
        placeScope.register(placeable);

        // Sums the packed x (high 32 bits) and y (low 32 bits) components separately
        placeable.placeAt(PackedOffset.plus((long) ((int) (b3 >> 32) + (int) (j4 >> 32)) << 32
                | (int) (b3 & 0xffffffffL) + (int) (j4 & 0xffffffffL) & 0xffffffffL, placeable.positionOffset), 0.0f, this.spec);

        return kotlin.Unit.INSTANCE;
    }

    public final OffsetNode nodeState;
    public final ColorAnimationResult offsetState;
    public final long baseX;
    public final long baseY;
    public final PlacedItem target;
    public final long deltaOffset;
    public final LayerBlock spec;
}
