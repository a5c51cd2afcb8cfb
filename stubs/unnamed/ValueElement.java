// Stands in for a Compose UI modifier element over an ElementValue.
package unnamed;

/**
 * A modifier element holding its value.
 */
public final class ValueElement implements ComposeModifier {
    public final ElementValue value;

    public ValueElement(ElementValue value) {
        this.value = value;
    }
}
