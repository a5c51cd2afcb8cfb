// Stands in for Compose foundation's LayoutWeightElement.
package unnamed;

/**
 * A child's share of its row or column (kept, never laid out).
 */
public final class WeightModifier implements ComposeModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
