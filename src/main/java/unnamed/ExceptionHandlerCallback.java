package unnamed;

/**
 * What an exception handler reports to before handling: the failing scope and its context.
 */
public final class ExceptionHandlerCallback implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ScopeHolder context;

    public ExceptionHandlerCallback(int kind, CoroutineScope scope, ScopeHolder context) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    /** The scope's context. */
    @Override
    public Object invoke() {
        return context.context;
    }
}
