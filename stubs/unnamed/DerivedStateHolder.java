// Stands in for Compose runtime's DerivedState.
package unnamed;

/**
 * A state computed from other states.
 */
public interface DerivedStateHolder extends ColorAnimationResult {
}
