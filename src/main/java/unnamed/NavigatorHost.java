package unnamed;

/**
 * The checks screen's coroutine scope, in which its button runs (see ScopeHolder).
 */
public interface NavigatorHost extends CoroutineScope {
}
