// Stands in for Compose UI's MeasurePolicy (as multi-content layouts implement it).
package unnamed;

import java.util.List;

/**
 * A layout's measure policy; the stand-in renderer measures nothing.
 */
public interface MeasurePolicy3 {
    /**
     * All defaults here throw; Compose's measure has no default, and its intrinsic defaults run
     * measure instead.
     */
    default LayoutBounds measure(MeasureScope measureScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("The stand-in renderer does not measure");
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("The stand-in renderer does not measure");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("The stand-in renderer does not measure");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("The stand-in renderer does not measure");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("The stand-in renderer does not measure");
    }
}
