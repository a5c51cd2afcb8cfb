// Stands in for Kotlin's Function1 as a value callback ((T) -> Unit).
package unnamed;

/**
 * A callback given one value.
 */
public interface ValueCallback extends Function1 {
}
