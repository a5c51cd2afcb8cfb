// Stands in for WorkManager's NetworkTracker.
package unnamed;

/**
 * Tracks the network state.
 */
public final class NetworkTracker extends ConstraintTracker {
}
