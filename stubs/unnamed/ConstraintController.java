// Stands in for WorkManager's ConstraintController.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Holds the work spec ids that depend on one tracker and the tracker's last value.
 */
public abstract class ConstraintController {
    public final ConstraintTracker tracker;
    public final ArrayList constrainedIds = new ArrayList();
    public Object currentValue;
    public Object callback;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    /** Whether the tracker's value keeps the work from running. */
    public abstract boolean isConstrainedBy(Object value);

    /** Takes the ids of the given work specs and listens to the tracker only while some are kept. */
    public void replace(Collection workSpecIds) {
        constrainedIds.clear();
        constrainedIds.addAll(workSpecIds);
        if (constrainedIds.isEmpty()) {
            tracker.removeListener(this);
        } else {
            tracker.addListener(this);
        }
    }

    /** Hook for reporting value to callback; this stand-in reports nothing. */
    public void updateCallback(Object callback, Object value) {
    }
}
