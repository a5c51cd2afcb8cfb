// Stands in for WorkManager's ConstraintTracker.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tracks one device state and the controllers listening to it.
 */
public abstract class ConstraintTracker {
    public final Set listeners = new LinkedHashSet();

    public void addListener(ConstraintController controller) {
        listeners.add(controller);
    }

    public void removeListener(ConstraintController controller) {
        listeners.remove(controller);
    }
}
