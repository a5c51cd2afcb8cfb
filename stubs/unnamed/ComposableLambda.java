// Stands in for Compose runtime's ComposableLambdaImpl: a wrapper over a served one.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A composable block kept as a restartable, tracked lambda by the served runtime. The app calls it
 * with its composer facade; the served lambda calls {@link #block} back with the facade again.
 */
public class ComposableLambda implements ComposableBlock, Function2, Function3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        ContentLambda {
    /** The served lambda. */
    public final androidx.compose.runtime.internal.ComposableLambda real;
    /** The app's block: (params..., composer, changed flags); see {@link #setBlock}. */
    private Object block;
    /** Whether readers of the lambda recompose when its block is swapped. */
    public boolean tracked = true;
    /** Readers recorded by this facade: none, the served lambda records and invalidates its own. */
    public RecomposeScope scope;
    public java.util.List<RecomposeScope> scopes;

    /** composableLambdaInstance(key, tracked, block): a lambda made outside composition. */
    public ComposableLambda(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)), block);
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Swaps in a new block; the served lambda then recomposes the scopes that read it. */
    public void setBlock(Object block) {
        if (block != this.block) {
            this.block = block;
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(adapt(block));
        }
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        this.real = real;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(ComposerImpl.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(p1, ComposerImpl.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, ComposerImpl.unwrap(composer), changed);
    }

    /**
     * What the served lambda runs: the app's block, given the facade of the served composer. It has
     * the block's one arity, which the served lambda checks.
     */
    static Object adapt(Object block) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            kotlin.jvm.functions.Function4 function = (kotlin.jvm.functions.Function4) block;
            return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (p1, p2, composer, changed) ->
                    function.invoke(p1, p2, ComposerImpl.wrap(composer), changed);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3 function = (kotlin.jvm.functions.Function3) block;
            return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (p1, composer, changed) ->
                    function.invoke(p1, ComposerImpl.wrap(composer), changed);
        }
        kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) block;
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> function.invoke(ComposerImpl.wrap(composer), changed);
    }
}
