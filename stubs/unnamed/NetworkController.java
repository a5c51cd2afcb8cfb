// Stands in for WorkManager's NetworkNotRoamingController.
package unnamed;

/**
 * Network controller over the shared NetworkTracker.
 */
public final class NetworkController extends TrackerController {
    public NetworkController(NetworkTracker tracker) {
        super(tracker, 5);
    }
}
