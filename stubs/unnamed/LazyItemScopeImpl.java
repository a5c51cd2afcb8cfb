// Stands in for Compose foundation's lazy layout item scope.
package unnamed;

/**
 * An item scope.
 */
public class LazyItemScopeImpl {
}
