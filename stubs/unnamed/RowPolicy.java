// Stands in for Compose foundation's RowMeasurePolicy type.
package unnamed;

/**
 * Another name of the row/column measure policy (see ColumnMeasurePolicy).
 */
public interface RowPolicy extends MeasurePolicy {
}
