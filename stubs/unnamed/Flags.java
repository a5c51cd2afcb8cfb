// Stands in for a library cursor (MachineContinuation).
package unnamed;

/**
 * A cursor saved across a suspension.
 */
public class Flags {
}
