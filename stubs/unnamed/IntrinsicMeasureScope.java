// Stands in for Compose UI's IntrinsicMeasureScope.
package unnamed;

/**
 * Where intrinsic sizes are measured.
 */
public interface IntrinsicMeasureScope {
}
