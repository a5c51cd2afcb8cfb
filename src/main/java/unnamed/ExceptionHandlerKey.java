package unnamed;

/**
 * The context key of {@link CoroutineExceptionHandler} (CoroutineExceptionHandler.Key).
 */
public final class ExceptionHandlerKey implements kotlin.coroutines.CoroutineContext.Key<CoroutineExceptionHandler> {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {
    }
}
