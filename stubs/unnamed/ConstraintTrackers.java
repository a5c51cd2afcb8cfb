// Stands in for WorkManager's Trackers.
package unnamed;

/**
 * The constraint trackers shared by every WorkConstraintsTracker of the process.
 */
public final class ConstraintTrackers {
    private static ConstraintTrackers instance;
    public final ChargingTracker chargingTracker = new ChargingTracker();
    public final BatteryTracker batteryTracker = new BatteryTracker();
    public final StorageTracker storageTracker = new StorageTracker();
    public final NetworkTracker networkTracker = new NetworkTracker();

    public static synchronized ConstraintTrackers get() {
        if (instance == null) {
            instance = new ConstraintTrackers();
        }
        return instance;
    }
}
