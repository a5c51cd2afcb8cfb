// Stands in for Compose UI's ModifierNodeElement.
package unnamed;

/**
 * A modifier element that makes and updates its node. Subclasses override the update form that
 * names their node type.
 */
public abstract class NodeElement implements ComposeModifier {
    public abstract Node create();

    public void update(Node node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }

    public void update(ElementNode node) {
    }
}
