// Stands in for Compose foundation's Spacer and rememberBoxMeasurePolicy.
package unnamed;

/**
 * Spacers and box policies.
 */
public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }

    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
