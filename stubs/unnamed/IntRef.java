// Stands in for Kotlin's Ref.IntRef.
package unnamed;

/**
 * A mutable int captured by lambdas.
 */
public final class IntRef {
    public int element;
}
