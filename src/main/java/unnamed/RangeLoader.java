package unnamed;

import kotlin.ResultKt;

/**
 * Loads what a screen shows for a range of dates, on the view-model: the occurrences (kind 1) or
 * the day infos by date (kind 0).
 */
public final class RangeLoader extends SuspendLambda implements Function2 {
    public final ItemFormatter formatter;
    public final java.time.LocalDate start;
    public final java.time.LocalDate end;
    public final int kind;

    public RangeLoader(ItemFormatter formatter, java.time.LocalDate start, java.time.LocalDate end,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.formatter = formatter;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new RangeLoader(formatter, start, end, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((RangeLoader) create(receiver, Continuation.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kind == 1 ? formatter.loadItems(start, end) : formatter.loadDayInfos(start, end);
    }
}
