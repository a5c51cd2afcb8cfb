package unnamed;

/**
 * kotlinx-coroutines' CoroutineScope as the code names it; {@link ScopeHolder} is the one scope
 * class, and {@link #of} wraps other scopes (such as a launched coroutine) into it.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** A kotlinx scope that is not the code's becomes a ScopeHolder over its context; other values stay. */
    static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof CoroutineScope)) {
            return new ScopeHolder(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
