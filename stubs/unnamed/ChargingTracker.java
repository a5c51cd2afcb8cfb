// Stands in for WorkManager's ChargingTracker.
package unnamed;

/**
 * Tracks whether the device is charging.
 */
public final class ChargingTracker extends ConstraintTracker {
}
