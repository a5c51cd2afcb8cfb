package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The one coroutine scope class: a context, seen under every scope name the code uses.
 */
public final class ScopeHolder implements CoroutineScope, TaskScope, AppScope, AppNavigator, NavigatorHost {
    public final CoroutineContext context;

    public ScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
