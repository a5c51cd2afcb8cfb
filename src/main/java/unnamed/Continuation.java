package unnamed;

/**
 * Kotlin's Continuation as the code's Java coroutines name it; {@link #of} adapts any other
 * continuation, such as one kotlinx-coroutines hands over, so the code's casts hold.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** Returns the continuation itself when it is already the code's, else one that forwards to it. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
