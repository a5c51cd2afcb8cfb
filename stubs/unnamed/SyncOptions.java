// Stands in for library options (EphemerisCoroutine variant 0).
package unnamed;

/**
 * Options handed to a controller's child coroutine.
 */
public class SyncOptions {
}
