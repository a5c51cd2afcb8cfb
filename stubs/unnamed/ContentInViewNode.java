// Stands in for Compose foundation's ContentInViewNode.
package unnamed;

/**
 * The scroll container's state for bring-into-view: pending bringIntoViewRequests, the focused rect
 * supplier focusedRectSupplier and its flag trackingFocusedChild, and the viewport size.
 */
public class ContentInViewNode {
    public long viewportSize = -1L;
    public BringIntoViewRequestQueue bringIntoViewRequests = new BringIntoViewRequestQueue();
    public boolean trackingFocusedChild;
    public ClickCallback focusedRectSupplier;

    /** The viewport size. */
    public long getViewportSize() {
        return viewportSize;
    }

    /** The offset that brings rect into a viewport of size. */
    public long relocationOffset(Rect rect, long size, long offset) {
        return offset;
    }

    /** The offset of coordinates within the container. */
    public long offsetInContainer(CoordinatesHandle coordinates, long offset) {
        return offset;
    }

    /** Whether rect is already fully visible. */
    public static boolean isMaxVisible(ContentInViewNode node, Rect rect, long size, long offset, int defaults) {
        return true;
    }
}
