// Stands in for Compose UI's Alignment.Vertical (another name for it).
package unnamed;

/**
 * Another name of a vertical alignment (see RowAlignment).
 */
public interface VerticalAlign extends VerticalAlignment {
}
