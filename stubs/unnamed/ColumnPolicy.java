// Stands in for Compose UI's MeasurePolicy (a column policy, under another name).
package unnamed;

/**
 * Another name of the row/column measure policy (see ColumnMeasurePolicy).
 */
public interface ColumnPolicy extends MeasurePolicy {
}
