// Stands in for Compose foundation's LayoutWeightElement.
package unnamed;

/**
 * A share of the space left in a row or column.
 */
public final class FillSpec implements ComposeModifier {
    public final float weight;
    public final boolean fill;

    public FillSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
