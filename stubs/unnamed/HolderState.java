// Stands in for a library object that ComposeLambdas keeps in its holder field.
package unnamed;

/**
 * What ComposeLambdas.holder refers to; nothing reads it.
 */
public final class HolderState {
}
