// Stands in for Compose runtime's ComposableLambda (another name).
package unnamed;

/**
 * Another name of ComposableLambda: a composable block called with (composer, changed).
 */
public interface ComposableBlock extends Function2 {
}
