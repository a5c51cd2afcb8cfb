// Stands in for Compose UI's ModifierNodeElement (another form).
package unnamed;

/**
 * A modifier element that makes and updates its node.
 */
public abstract class ElementBase implements ComposeModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
