// Stands in for Compose UI's Modifier.
package unnamed;

/**
 * Modifier.
 */
public interface ComposeModifier extends ModifierChain, UiModifier {

    /** then: this modifier followed by other. */
    default ComposeModifier andThen(ComposeModifier other) {
        return then(other);
    }
}
