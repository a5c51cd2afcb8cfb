// Stand-in for androidx.collection's iterator block over a MutableScatterSet's slots.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a set view's iterator runs; nothing builds such an iterator, so it is never run.
 */
public final class SetCoroutine implements Function2 {
    public final SetSource source;
    public final MultiIterator iterator;

    public SetCoroutine(SetSource source, MultiIterator iterator, Continuation completion) {
        this.source = source;
        this.iterator = iterator;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("set view iteration is not supported");
    }
}
