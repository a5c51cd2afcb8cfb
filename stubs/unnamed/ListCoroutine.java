// Stand-in for androidx.collection's iterator block over a MutableScatterMap's value slots.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a values view's iterator runs; nothing builds such an iterator, so it is never run.
 */
public final class ListCoroutine implements Function2 {
    public final ListSource source;
    public final MultiIterator iterator;

    public ListCoroutine(ListSource source, MultiIterator iterator, Continuation completion) {
        this.source = source;
        this.iterator = iterator;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("values view iteration is not supported");
    }
}
