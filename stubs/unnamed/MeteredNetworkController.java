// Stands in for WorkManager's NetworkMeteredController.
package unnamed;

/**
 * Metered-network controller over the shared NetworkTracker.
 */
public final class MeteredNetworkController extends TrackerController {
    public MeteredNetworkController(NetworkTracker tracker) {
        super(tracker, 6);
    }
}
