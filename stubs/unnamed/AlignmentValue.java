// Stands in for a Compose Alignment value.
package unnamed;

/**
 * An alignment value.
 */
public class AlignmentValue {
}
