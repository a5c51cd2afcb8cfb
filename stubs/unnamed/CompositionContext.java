// Stands in for Compose runtime's CompositionLocalMap (a further name for it).
package unnamed;

/**
 * The locals in scope, as some composables name them (see CompositionLocalMap).
 */
public interface CompositionContext {
}
