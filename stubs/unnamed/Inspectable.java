// Stands in for Compose UI's InspectableValue.
package unnamed;

/**
 * A value with inspector information.
 */
public interface Inspectable {
}
