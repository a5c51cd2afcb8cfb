// Stands in for Compose UI's MeasureResult.
package unnamed;

/**
 * Another name of LayoutBounds.
 */
public interface MeasureResult extends LayoutBounds {
}
