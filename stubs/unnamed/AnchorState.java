// Stands in for Compose foundation's anchored-drag state that owns a TaskRunner; only the type is used so far.
package unnamed;

public class AnchorState {
    /** The axis it scrolls along. */
    public ScrollDirection direction;
    /** Whether scroll deltas are reversed. */
    public boolean reverseDirection;
    /** The fling behavior. */
    public FlingBehavior animatable;

    /** reverseIfNeeded: value, negated when the direction is reversed. */
    public float scaleFor(float value) {
        return reverseDirection ? -value : value;
    }
}
