// Stands in for Compose foundation's bring-into-view Request.
package unnamed;

/**
 * A request: the rect supplier currentBounds and the continuation resumed once it is handled.
 */
public class BringIntoViewRequest {
    public ClickCallback currentBounds;
    public Continuation continuation;
}
