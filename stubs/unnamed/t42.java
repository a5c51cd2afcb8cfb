// Stands in for Compose runtime's RecomposeScopeImpl (obfuscated name).
package unnamed;

/**
 * A restart scope whose block is set under the name d.
 */
public class t42 extends ListenerRegistry {
    /** Block called with (composer, changed flags) to recompose the scope. */
    public Function2 d;
    /** The scope's owner. */
    public xy a;

    @Override
    protected Object current() {
        return d != null ? d : super.current();
    }
}
