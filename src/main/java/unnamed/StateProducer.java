/*
 * A coroutine body that runs action with the scope it was created for and stores whatever action
 * returns into state. create copies the fields and captures the receiver as scope, and invoke
 * starts that copy. If action suspends, the value it later resumes with arrives as result, and
 * with label already 1 it goes straight into state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The body of a state-producing effect: runs action (a suspend block on the scope) and puts its
 * result into state.
 */
public final class StateProducer extends SuspendLambda implements Function2 {
    public final Function2 action;
    public final MutableState state;
    public final int kind;
    /**
     * Set only by create; an instance built by the constructor alone keeps it null.
     */
    private Object scope;
    private int label;

    public StateProducer(Function2 action, MutableState state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        StateProducer producer = new StateProducer(action, state, completion, kind);
        producer.scope = receiver;
        return producer;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((StateProducer) create(receiver, Continuation.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object value = result;
        if (label == 0) {
            // label moves to 1 before the call so that a resumption stores the result instead of
            // running action a second time.
            label = 1;
            value = action.invoke(scope, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
