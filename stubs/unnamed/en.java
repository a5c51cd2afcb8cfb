// Stands in for Compose foundation's bring-into-view responder node (obfuscated name).
package unnamed;

/**
 * The node that forwards bring-into-view requests to its scroll container t.
 */
public class en {
    public b10 t;

    /** The requested rectangle in the container's space, or null when it can't be placed. */
    public static Rect N0(en node, LayeredNodeCoordinator coordinator, BringIntoViewCoordinates handle) {
        return null;
    }
}
