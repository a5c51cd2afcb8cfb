// Stands in for Compose UI's list of Measurables.
package unnamed;

/**
 * The children a measure policy measures.
 */
public interface MeasurableList {
}
