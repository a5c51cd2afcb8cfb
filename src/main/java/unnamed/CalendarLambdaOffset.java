package unnamed;

import kotlin.ResultKt;

/**
 * The coroutine that DispatchTask's default tag launches with a view-model and a saved offset; no
 * code builds that tag, and its body is not known, so it does nothing.
 */
public final class CalendarLambdaOffset extends SuspendLambda implements Function2 {
    public final ItemFormatter formatter;
    public final long offset;
    public final int variant;

    public CalendarLambdaOffset(ItemFormatter formatter, long offset, Continuation continuation, int variant) {
        super(2, continuation);
        this.formatter = formatter;
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new CalendarLambdaOffset(formatter, offset, continuation, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalendarLambdaOffset) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
