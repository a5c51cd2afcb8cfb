// Stands in for Compose UI's getChildrenOfVirtualChildren.
package unnamed;

import java.util.List;

/**
 * Children of a multi-content layout; not wired: the stand-in renderer measures nothing.
 */
public final class MeasurableUtils {
    private MeasurableUtils() {
    }

    /** The lists of measurables, one per content. */
    public static List asMeasurables(Object measurables) {
        throw new UnsupportedOperationException();
    }
}
