// Stands in for Compose UI's MeasurePolicy.
package unnamed;

/**
 * Measures and places a layout's children.
 */
public interface ComposeMeasurePolicy {
}
