// Stands in for a Compose UI type that a modifier is made from.
package unnamed;

/**
 * What ComposeLambdas.wrapWithModifier turns into a modifier.
 */
public interface ModifierSource {
}
