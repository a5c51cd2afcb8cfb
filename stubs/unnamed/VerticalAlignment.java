// Stands in for Compose UI's Alignment.Vertical.
package unnamed;

/**
 * A vertical alignment (see RowAlignment).
 */
public interface VerticalAlignment {
}
