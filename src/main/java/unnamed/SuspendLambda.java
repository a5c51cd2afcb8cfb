package unnamed;

import java.util.concurrent.Callable;

/**
 * Base of the code's Java suspend lambdas, over Kotlin's SuspendLambda. Kotlin and kotlinx start
 * a lambda through the stdlib create(Object, Continuation); it is handed on to the code's own
 * create with the receiver and the continuation adapted to the types the code casts to.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation, SuspendBlock {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The code's create: a fresh instance bound to the receiver and the completion. */
    public abstract Continuation create(Object receiver, Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return create(CoroutineScope.of(receiver), Continuation.of(completion));
    }

    /**
     * Runs call and returns its value. Kotlin has no checked exceptions, so a body calling a
     * Java API that declares some lets them pass unchanged, as the compiled Kotlin did.
     */
    protected static <T> T unchecked(Callable<T> call) {
        try {
            return call.call();
        } catch (Exception e) {
            throw SuspendLambda.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /** The class name: the stdlib renders lambdas from their generic interfaces, which these lack. */
    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
