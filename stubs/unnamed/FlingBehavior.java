// Stands in for Compose foundation's FlingBehavior.
package unnamed;

/**
 * Continues a scroll after the finger lifts; not wired.
 */
public interface FlingBehavior {
    /** performFling(scope, initialVelocity): the velocity left over. */
    float animate(ScrollAnimationSpec scope, float initialVelocity);
}
