// Stands in for an obfuscated library holder of a flag shared with a lambda.
package unnamed;

/**
 * A mutable boolean f shared with a lambda.
 */
public class i52 {
    public boolean f;
}
