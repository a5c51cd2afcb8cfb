package unnamed;

/**
 * The coroutine that DispatchTask's default tag launches with a view-model and a saved offset; no
 * code builds that tag, and its body is not known, so it does nothing.
 */
public final class CalendarLambdaOffset extends uo2 implements ur0 {
    public final ItemFormatter formatter;
    public final long offset;
    public final int variant;

    public CalendarLambdaOffset(ItemFormatter formatter, long offset, p10 continuation, int variant) {
        super(2, continuation);
        this.formatter = formatter;
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public final p10 create(Object receiver, p10 continuation) {
        return new CalendarLambdaOffset(formatter, offset, continuation, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalendarLambdaOffset) create(scope, (p10) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t11.G(result);
        return kotlin.Unit.INSTANCE;
    }
}
