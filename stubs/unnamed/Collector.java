// Stands in for a library collector (TaskContinuation2).
package unnamed;

/**
 * A collector saved across a suspension.
 */
public class Collector {
}
