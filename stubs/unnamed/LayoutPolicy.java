// Stands in for Compose UI's MeasurePolicy (a further name for it).
package unnamed;

/**
 * Another name of MeasurePolicy (see ColumnMeasurePolicy).
 */
public interface LayoutPolicy extends MeasurePolicy {
}
