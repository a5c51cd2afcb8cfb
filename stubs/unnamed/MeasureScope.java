// Stands in for Compose UI's MeasureScope.
package unnamed;

/**
 * Where a measure policy measures.
 */
public interface MeasureScope extends IntrinsicMeasureScope {
}
