// Stands in for a Compose foundation layout scope (a ColumnScope or RowScope).
package unnamed;

/**
 * The scope a layout's content receives.
 */
public interface Scope {
}
