// Stands in for Compose foundation's UpdatableAnimationState.
package unnamed;

/**
 * The state of a bring-into-view animation.
 */
public class ScrollAnimationState {
}
