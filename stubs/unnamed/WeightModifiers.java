// Stands in for Compose foundation's ColumnScope.weight.
package unnamed;

/**
 * The weight modifier.
 */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
