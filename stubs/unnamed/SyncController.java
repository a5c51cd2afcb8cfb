// Stands in for a library controller (EphemerisCoroutine variant 0).
package unnamed;

/**
 * A controller that two child coroutines serve.
 */
public class SyncController {
}
