// Stands in for a Compose UI value that a modifier element carries.
package unnamed;

/**
 * What ComposeLambdas.thenElement turns into a modifier element.
 */
public interface ElementValue {
}
