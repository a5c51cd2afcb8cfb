// Stands in for the navigation-event library's parent dispatcher.
package unnamed;

/**
 * The dispatcher a BaseNode belongs to.
 */
public final class ParentContext {
}
