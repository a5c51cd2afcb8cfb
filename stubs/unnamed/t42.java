// Stands in for Compose runtime's RecomposeScopeImpl.
package unnamed;

/**
 * A restart scope; d is the block that recomposes it.
 */
public class t42 {
    /** Block called with (composer, changed flags) to recompose the scope. */
    public ur0 d;
}
