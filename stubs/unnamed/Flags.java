// Stands in for a library cursor (TaskContinuation2).
package unnamed;

/**
 * A cursor saved across a suspension.
 */
public class Flags {
}
