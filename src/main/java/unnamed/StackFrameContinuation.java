package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx-coroutines' StackFrameContinuation: a continuation that resumes another one, seen with
 * a context of its own.
 */
public final class StackFrameContinuation implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> delegate;
    private final CoroutineContext context;

    public StackFrameContinuation(kotlin.coroutines.Continuation<Object> delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
