/*
 * Modifier element that carries two callbacks. create builds a DualCallbackNode holding both, and
 * update copies them onto an existing node.
 */
package unnamed;

final class DualNodeElement extends ElementBase {
    public final Callback1 first;
    public final Callback1 second;

    public DualNodeElement(Callback1 first, Callback1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final ModifierNode create() {
        DualCallbackNode node = new DualCallbackNode();
        node.first = this.first;
        node.second = this.second;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        DualCallbackNode node = (DualCallbackNode) modifierNode;
        node.first = this.first;
        node.second = this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DualNodeElement)) {
            return false;
        }
        DualNodeElement other = (DualNodeElement) obj;
        // Each callback is compared by reference, so two elements are equal only when they hold
        // the very same two instances.
        return this.first == other.first && this.second == other.second;
    }

    @Override
    public final int hashCode() {
        Callback1 firstCallback = this.first;
        // A null callback hashes as 0, and the first hash is multiplied by 31 before the second is
        // added.
        int hash = (firstCallback != null ? firstCallback.hashCode() : 0) * 31;
        Callback1 secondCallback = this.second;
        return hash + (secondCallback != null ? secondCallback.hashCode() : 0);
    }
}
