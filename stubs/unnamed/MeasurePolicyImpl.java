// Stands in for Compose UI's MultiContentMeasurePolicy.
package unnamed;

import java.util.List;

/**
 * Measures a layout whose children come in several lists (one per content).
 */
public interface MeasurePolicyImpl {
    LayoutBounds measure(MeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
