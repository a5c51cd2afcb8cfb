// Stands in for an obfuscated library controller (EphemerisCoroutine variant 0).
package unnamed;

/**
 * A controller that two child coroutines serve.
 */
public class SyncController {
}
