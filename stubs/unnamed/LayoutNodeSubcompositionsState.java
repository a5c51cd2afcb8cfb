// Stands in for Compose UI's LayoutNodeSubcompositionsState.
package unnamed;

/**
 * Subcomposition state; measureScopeCache caches a host per slot key.
 */
public class LayoutNodeSubcompositionsState {
    public MutableScatterMap measureScopeCache;
}
