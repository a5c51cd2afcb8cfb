// Stands in for a library holder of a flag shared with a lambda.
package unnamed;

/**
 * A mutable boolean element shared with a lambda.
 */
public class BooleanRef {
    public boolean element;
}
