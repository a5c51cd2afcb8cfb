// Stands in for Compose UI's pointer-input node factory.
package unnamed;

/**
 * Pointer-input nodes; not wired: the stand-in renderer has no pointer input.
 */
public final class PointerInputNodes {
    private PointerInputNodes() {
    }

    /** SuspendingPointerInputModifierNode(block). */
    public static ModifierNode SuspendingPointerInputModifierNode(Object block) {
        throw new UnsupportedOperationException();
    }
}
