// Stands in for Compose foundation's LazyItemScope.
package unnamed;

/**
 * The scope of a lazy list item.
 */
public interface ListItemScope {
}
