// Stands in for Glance's RowScope, as a title bar's content receives it.
package unnamed;

/**
 * The scope of a title bar's content.
 */
public interface TitleBarScope {
}
