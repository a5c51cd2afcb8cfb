package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * kotlinx-coroutines' CoroutineScope(context) factory, returning the code's {@link ScopeHolder}.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** A scope over context, with a new Job added when context has none. */
    public static ScopeHolder createScope(CoroutineContext context) {
        return new ScopeHolder(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
