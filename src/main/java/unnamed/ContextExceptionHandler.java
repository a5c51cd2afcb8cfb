/*
 * Coroutine exception handler that first passes the throwable to a shared handling routine, with a
 * callback built from its scope and holder. It then forwards the throwable to the handler
 * registered in the holder's context.
 */
package unnamed;

public final class ContextExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CoroutineScope scope;
    public final ScopeHolder context;

    public ContextExceptionHandler(CoroutineScope scope, ScopeHolder context) {
        super(ExceptionHandlerKey.INSTANCE);
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) throws Throwable {
        ScopeHolder context;
        Alignment2.handleCoroutineException(th, new ExceptionHandlerCallback(14, this.scope, context = this.context));
        ExceptionHandlerKey key = ExceptionHandlerKey.INSTANCE;
        CoroutineExceptionHandler handler = context.context.get(key);
        // With no handler under the key in the holder's context, the throwable propagates to the
        // caller.
        if (handler == null) throw th;
        handler.handleException(coroutineContext, th);
    }
}
