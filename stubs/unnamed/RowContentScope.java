// Stands in for Compose foundation's RowScope.
package unnamed;

/**
 * The scope of a row's content.
 */
public interface RowContentScope {
}
