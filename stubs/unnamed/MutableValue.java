// Stands in for Compose runtime's MutableState (another name for it).
package unnamed;

/**
 * Another name of MutableState.
 */
public interface MutableValue extends ValueState, ColorAnimationResult {
}
