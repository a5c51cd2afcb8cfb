package unnamed;

/**
 * The settings screen's coroutine scope, in which its rows launch their writes (see ScopeHolder).
 */
public interface AppNavigator extends CoroutineScope {
}
