// Stands in for Compose foundation's bring-into-view responder node.
package unnamed;

/**
 * The node that forwards bring-into-view requests to its scroll container, responder.
 */
public class BringIntoViewResponderNode {
    public ContentInViewNode responder;

    /** The requested rectangle in the container's space, or null when it can't be placed. */
    public static Rect localRect(BringIntoViewResponderNode node, LayeredNodeCoordinator coordinator, BringIntoViewCoordinates handle) {
        return null;
    }
}
