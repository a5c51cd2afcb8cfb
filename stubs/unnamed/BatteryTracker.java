// Stands in for WorkManager's BatteryTracker.
package unnamed;

/**
 * Tracks whether the battery is not low.
 */
public final class BatteryTracker extends ConstraintTracker {
}
