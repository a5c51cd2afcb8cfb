// Stands in for a library request (EphemerisCoroutine variant 0).
package unnamed;

/**
 * A request handed to a controller's child coroutine.
 */
public class SyncRequest {
}
