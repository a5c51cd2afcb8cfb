// Stands in for Compose UI's LookaheadDelegate.
package unnamed;

/**
 * Measures a layout node ahead of time; cachedAlignmentLines caches its alignment lines and the measure result is
 * given to setMeasureResult.
 */
public abstract class LookaheadDelegate extends Placeable implements Measurable, MeasureScope {
    public final LayoutNode layoutNode;
    public final AlignmentLineCache cachedAlignmentLines = new AlignmentLineCache();
    public MeasureResult measureResult;

    protected LookaheadDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** get(alignmentLine): its position, or Int.MIN_VALUE. */
    public abstract int get(AlignmentLine alignmentLine);

    /** Sets the measure result. */
    public void setMeasureResult(MeasureResult result) {
        measureResult = result;
    }
}
