// Stands in for the ScrollScope a Compose ScrollingLogic gives its fling behavior.
package unnamed;

/**
 * A scroll scope of state that scrolls through outer.
 */
public class ScrollAnimationSpec implements ScrollingScope {
    public final AnchorState state;
    public final ScrollingScope outer;

    public ScrollAnimationSpec(AnchorState state, ScrollingScope outer) {
        this.state = state;
        this.outer = outer;
    }
}
