// Stands in for WorkManager's boolean ConstraintControllers (charging, battery, storage, network).
package unnamed;

/**
 * A controller whose tracker reports a Boolean; type tells which constraint it checks.
 */
public class TrackerController extends ConstraintController {
    public final int type;

    public TrackerController(ConstraintTracker tracker, int type) {
        super(tracker);
        this.type = type;
    }

    @Override
    public boolean isConstrainedBy(Object value) {
        return !Boolean.TRUE.equals(value);
    }
}
