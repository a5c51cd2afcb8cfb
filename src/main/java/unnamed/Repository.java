package unnamed;

import android.content.Context;

/**
 * Holder shared by the app's screens and jobs; get hands out the process's constraint trackers.
 */
public class Repository {
    /** WorkManager's Trackers.getInstance: the trackers shared by every WorkConstraintsTracker. */
    public static ConstraintTrackers get(Context context, TaskExecutor taskExecutor) {
        return ConstraintTrackers.get();
    }
}
