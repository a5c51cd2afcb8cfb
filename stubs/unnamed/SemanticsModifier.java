// Stands in for Compose UI's SemanticsModifier.
package unnamed;

/**
 * A modifier element carrying semantics properties (content description...).
 */
public final class SemanticsModifier implements ComposeModifier {
    public final ModifierProperties configuration;

    public SemanticsModifier(ModifierProperties configuration) {
        this.configuration = configuration;
    }
}
