// Stands in for Compose UI's Modifier (obfuscated name).
package unnamed;

/**
 * Modifier under its obfuscated names.
 */
public interface vh1 extends ModifierChain, UiModifier {

    /** then: this modifier followed by other. */
    default vh1 a(vh1 other) {
        return then(other);
    }
}
