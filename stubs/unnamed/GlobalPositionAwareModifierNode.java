// Stands in for Compose UI's GlobalPositionAwareModifierNode.
package unnamed;

/**
 * Told where its layout ended up.
 */
public interface GlobalPositionAwareModifierNode {
    /** onGloballyPositioned(coordinates). */
    void onGloballyPositioned(LayeredNodeCoordinator coordinates);
}
