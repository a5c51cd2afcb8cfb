// Stands in for Compose UI's pointer-input node factory (obfuscated name).
package unnamed;

/**
 * Pointer-input nodes; not wired yet: the stand-in renderer has no pointer input.
 */
public final class wo2 {
    private wo2() {
    }

    /** SuspendingPointerInputModifierNode(block). */
    public static ModifierNode a(Object block) {
        throw new UnsupportedOperationException();
    }
}
