// Stands in for Kotlin's Ref.IntRef (obfuscated name).
package unnamed;

/**
 * A mutable int captured by lambdas.
 */
public final class k52 {
    public int f;
}
