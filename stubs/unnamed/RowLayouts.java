// Stands in for Compose foundation's rowMeasurePolicy (under another name).
package unnamed;

/**
 * Row measure policies, as RowLayout.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static ColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
