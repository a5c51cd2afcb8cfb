// Stands in for Compose UI's Modifier.
package unnamed;

/**
 * An ordered chain of decorations of a node. The stand-in renderer reads only ClickModifier
 * elements (see Applier.tap).
 */
public interface Modifier {
    /** This modifier followed by other. */
    default CombinedModifier then(Modifier other) {
        return new CombinedModifier(this, other);
    }
}
