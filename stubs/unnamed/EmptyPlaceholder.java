// Stands in for a library's empty placeholder object (ComposeLambdas.EMPTY_PLACEHOLDER).
package unnamed;

/**
 * A marker object standing for "nothing here".
 */
public final class EmptyPlaceholder {
}
