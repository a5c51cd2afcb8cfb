// Stands in for Compose foundation's lazy list scroll coroutine.
package unnamed;

/**
 * Scrolls a lazy list; variant picks the direction. Nothing is scrolled in the stand-in renderer.
 */
public final class LazyListScrollCoroutine implements Function2 {
    public final LazyListState state;
    public final int variant;

    public LazyListScrollCoroutine(LazyListState state, Continuation continuation, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
