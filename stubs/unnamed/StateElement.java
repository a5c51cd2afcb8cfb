// Stands in for material3's pull-to-refresh modifier element that follows the drag state.
package unnamed;

/**
 * A modifier element over the refresh controller and the dragging state; not simulated.
 */
public final class StateElement implements ComposeModifier {
    public final int variant;
    public final RefreshController refresh;
    public final StateSource dragging;

    public StateElement(int variant, RefreshController refresh, StateSource dragging) {
        this.variant = variant;
        this.refresh = refresh;
        this.dragging = dragging;
    }
}
