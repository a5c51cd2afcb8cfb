package unnamed;

/**
 * Kotlin's CoroutineContext as the code names it.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
