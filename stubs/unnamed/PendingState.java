// Stands in for a library object that ComposeLambdas keeps in its pending field.
package unnamed;

/**
 * What ComposeLambdas.pending refers to; nothing reads it.
 */
public final class PendingState {
}
