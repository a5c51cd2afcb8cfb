// Stands in for Compose UI's MeasurePolicy as a layout node holds it.
package unnamed;

import java.util.List;

/**
 * Another name of MeasurePolicy3, with its own member names.
 */
public interface NodeMeasurePolicy extends MeasurePolicy3 {
    /** measure(scope, measurables, constraints). */
    MeasureResult nodeMeasure(MeasureScope scope, List measurables, long constraints);

    /** minIntrinsicWidth(scope, measurables, height). */
    int nodeMinIntrinsicWidth(MeasureScope scope, List measurables, int height);

    /** maxIntrinsicWidth(scope, measurables, height). */
    int nodeMaxIntrinsicWidth(MeasureScope scope, List measurables, int height);

    /** minIntrinsicHeight(scope, measurables, width). */
    int nodeMinIntrinsicHeight(MeasureScope scope, List measurables, int width);

    /** maxIntrinsicHeight(scope, measurables, width). */
    int nodeMaxIntrinsicHeight(MeasureScope scope, List measurables, int width);
}
