// Stands in for Compose UI's MeasurePolicy (a row or column policy, under another name).
package unnamed;

/**
 * Another name of the row/column measure policy (see ColumnMeasurePolicy).
 */
public interface MeasurePolicy2 extends MeasurePolicy {
}
