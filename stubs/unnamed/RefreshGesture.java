// Stands in for material3's pull-to-refresh pointer input blocks.
package unnamed;

/**
 * The drag handling of a refresh container (0 the drag, 1 the release); gestures are not
 * simulated by the stand-in.
 */
public final class RefreshGesture {
    public final RefreshController refresh;
    public final int variant;

    public RefreshGesture(RefreshController refresh, int variant) {
        this.refresh = refresh;
        this.variant = variant;
    }
}
