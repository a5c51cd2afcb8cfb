// Stands in for Compose UI's MeasureScope.
package unnamed;

/**
 * Another name of MeasureScope, with its own member names.
 */
public interface LayoutMeasureScope extends MeasureScope {
    /** roundToPx of a Dp value. */
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
