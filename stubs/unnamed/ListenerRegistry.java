// Stands in for Compose runtime's RecomposeScopeImpl as seen by endRestartGroup (ScopeUpdateScope).
package unnamed;

/**
 * A restart scope: the app sets {@link #block} after endRestartGroup, and the served runtime calls
 * this scope to recompose it, which runs the block with the composer's facade.
 */
public class ListenerRegistry implements kotlin.jvm.functions.Function2 {
    /** Called with (composer, changed flags) to recompose the scope. */
    public Object block;
    /** The block under another name, used when block is not set. */
    public Object updateBlock;

    /** The block to run. */
    protected Object current() {
        return block != null ? block : updateBlock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object current = current();
        if (current != null) {
            ((kotlin.jvm.functions.Function2) current).invoke(ComposerImpl.wrap(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
