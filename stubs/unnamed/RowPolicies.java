// Stands in for Compose foundation's RowKt (rowMeasurePolicy, a second name for it).
package unnamed;

/**
 * Row measure policies.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static ColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowPolicy, as ComposeLambda names it. */
    public static ColumnMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
