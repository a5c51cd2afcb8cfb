// Stands in for a library holder of a flag shared with a lambda.
package unnamed;

/**
 * A mutable boolean f shared with a lambda.
 */
public class BooleanRef {
    public boolean element;
}
