package unnamed;

/**
 * Kotlin's ContinuationImpl as the code's Java coroutines name it: the state of a suspend function
 * written in Java, resumed through invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
