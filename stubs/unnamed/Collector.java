// Stands in for a library collector (MachineContinuation).
package unnamed;

/**
 * A collector saved across a suspension.
 */
public class Collector {
}
