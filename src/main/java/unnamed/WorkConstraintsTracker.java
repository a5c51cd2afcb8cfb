/*
 * Tracks whether work items are held back by device conditions through a fixed set of seven
 * controllers over the charging, battery, storage and network trackers. replaceWorkSpecs detaches
 * this tracker as callback from every controller, hands each the new work specs, then reattaches
 * it, so no controller reports to it while lists are being replaced. isConstrained scans for a
 * controller that holds the id and currently reports a constraint. reset clears each non-empty id
 * list and unregisters that controller from its tracker. All three methods hold the same lock.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

public final class WorkConstraintsTracker {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final WorkListener listener;
    public final ConstraintController[] controllers;
    public final Object lock;

    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, WorkListener workListener) {
        Context applicationContext = context.getApplicationContext();
        this.listener = workListener;
        // The network tracker backs four controllers: two TrackerControllers with kinds 2 and 3,
        // plus the network and metered-network controllers.
        controllers = new ConstraintController[]{new TrackerController(Repository.get(applicationContext, taskExecutor).chargingTracker, 0), new TrackerController(Repository.get(applicationContext, taskExecutor).batteryTracker, 1), new TrackerController(Repository.get(applicationContext, taskExecutor).storageTracker, 4), new TrackerController(Repository.get(applicationContext, taskExecutor).networkTracker, 2), new TrackerController(Repository.get(applicationContext, taskExecutor).networkTracker, 3), new NetworkController(Repository.get(applicationContext, taskExecutor).networkTracker), new MeteredNetworkController(Repository.get(applicationContext, taskExecutor).networkTracker)};
        lock = new Object();
    }

    public final boolean isConstrained(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                Object obj = controller.currentValue;
                // A controller with no current value yet is treated as not constraining anything.
                if (obj != null && controller.isConstrainedBy(obj) && controller.constrainedIds.contains(workSpecId)) {
                    Logger.get().debug(TAG, "Work " + workSpecId + " constrained by " + controller.getClass().getSimpleName());
                    // Returns false as soon as one controller constrains this id; true means no
                    // controller does.
                    return false;
                }
            }
            return true;
        }
    }

    public final void replaceWorkSpecs(Collection newWorkSpecs) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                // Detaching happens for every controller before any replace call, so no controller
                // reports through this tracker midway through the update.
                if (controller.callback != null) {
                    controller.callback = null;
                    controller.updateCallback(null, controller.currentValue);
                }
            }
            for (ConstraintController controller : controllers) {
                controller.replace(newWorkSpecs);
            }
            for (ConstraintController controller : controllers) {
                // Reattaching happens only after every controller holds the new specs, and
                // updateCallback gets the current value along with the callback.
                if (controller.callback != this) {
                    controller.callback = this;
                    controller.updateCallback(this, controller.currentValue);
                }
            }
        }
    }

    public final void reset() {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                ArrayList list = controller.constrainedIds;
                // Only controllers that held ids are cleared and unregistered from their tracker;
                // empty ones are left untouched.
                if (!list.isEmpty()) {
                    list.clear();
                    controller.tracker.removeListener(controller);
                }
            }
        }
    }
}
