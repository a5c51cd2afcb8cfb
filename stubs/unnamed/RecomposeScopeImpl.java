// Stands in for Compose runtime's RecomposeScopeImpl.
package unnamed;

/**
 * A restart scope whose block is set under the name d.
 */
public class RecomposeScopeImpl extends ListenerRegistry {
    /** Block called with (composer, changed flags) to recompose the scope. */
    public Function2 d;
    /** The scope's owner. */
    public RecomposeScopeOwner a;

    @Override
    protected Object current() {
        return d != null ? d : super.current();
    }
}
