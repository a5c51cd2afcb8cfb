// Stands in for Compose UI's AlignmentLine.
package unnamed;

/**
 * A line children can be aligned to.
 */
public class AlignmentLine {
}
