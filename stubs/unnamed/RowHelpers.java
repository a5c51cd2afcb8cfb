// Stands in for Compose foundation's RowKt (rowMeasurePolicy).
package unnamed;

/**
 * Row measure policies (see ColumnMeasurePolicy).
 */
public final class RowHelpers {
    private RowHelpers() {
    }

    public static ColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
