package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl under its obfuscated name: the state of a suspend function written
 * in Java, resumed through invokeSuspend.
 */
public abstract class q10 extends ContinuationImpl implements p10 {
    protected q10(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
