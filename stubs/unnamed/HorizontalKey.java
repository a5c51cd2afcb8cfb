// Stands in for a Compose UI alignment type (Alignment.Horizontal and the like).
package unnamed;

/**
 * An alignment (see RowAlignment).
 */
public interface HorizontalKey {
}
