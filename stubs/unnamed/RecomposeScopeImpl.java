// Stands in for Compose runtime's RecomposeScopeImpl.
package unnamed;

/**
 * A restart scope whose block is set under the name recomposeBlock.
 */
public class RecomposeScopeImpl extends ListenerRegistry {
    /** Block called with (composer, changed flags) to recompose the scope. */
    public Function2 recomposeBlock;
    /** The scope's owner. */
    public RecomposeScopeOwner owner;

    @Override
    protected Object current() {
        return recomposeBlock != null ? recomposeBlock : super.current();
    }
}
