// Stands in for Compose UI's LookaheadDelegate (obfuscated name).
package unnamed;

/**
 * Measures a layout node ahead of time; E caches its alignment lines and the measure result is
 * given to O0.
 */
public abstract class oe1 extends jy1 implements kg1, MeasureScope {
    public final g51 layoutNode;
    public final AlignmentLineCache E = new AlignmentLineCache();
    public qg1 measureResult;

    protected oe1(g51 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** get(alignmentLine): its position, or Int.MIN_VALUE. */
    public abstract int u0(AlignmentLine alignmentLine);

    /** Sets the measure result. */
    public void O0(qg1 result) {
        measureResult = result;
    }
}
