// Stands in for Compose UI's MeasurePolicy.
package unnamed;

import java.util.List;

/**
 * Another name of MeasurePolicy3, whose measure is named measureLayout.
 */
public interface LayoutMeasurePolicy extends MeasurePolicy3 {
    /** measure(scope, measurables, constraints). */
    MeasureResult measureLayout(LayoutMeasureScope scope, List measurables, long constraints);
}
