// Stands in for Compose foundation's Arrangement.Horizontal.
package unnamed;

/**
 * A horizontal arrangement (see RowAlignment).
 */
public interface HorizontalArrangement {
}
