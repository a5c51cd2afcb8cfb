// Stands in for Compose foundation's ContentInViewNode.
package unnamed;

/**
 * Scrolls a focused or requested child into view through scroller.
 */
public class ScrollIntoViewNode {
    public AnchorState scroller;
    public final BringIntoViewRequestPriorityQueue pendingRequests = new BringIntoViewRequestPriorityQueue();
    public boolean isAnimationRunning;
    public boolean isTrackingFocus;
}
