// Stands in for Compose runtime's CompositionLocalMap (a third name for it).
package unnamed;

/**
 * Another name of CompositionLocalMap.
 */
public interface ComposerContext {
}
