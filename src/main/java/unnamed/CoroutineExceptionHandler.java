package unnamed;

/**
 * kotlinx-coroutines' CoroutineExceptionHandler as the code names it: a context element that
 * handles an uncaught exception, or rethrows it.
 */
public interface CoroutineExceptionHandler extends kotlin.coroutines.CoroutineContext.Element {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
