/*
 * A coroutine body that carries three values. create copies them into a new instance for each run,
 * and invoke starts that run at once with Unit. In variant 17, first is the anchor month, second
 * the target month and third the pager. Every other variant does nothing.
 */
package unnamed;

import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Suspend bodies over three captured values. Variant 17 turns the month pager to the selected
 * month (page 1200 is the anchor month); variant 4 is a library controller's child, which does
 * nothing here.
 */
public final class MultiStateLambda extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public MultiStateLambda(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new MultiStateLambda(first, second, third, continuation, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MultiStateLambda) create(scope, Continuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (variant == 17) {
            PagerController pager = (PagerController) third;
            // The page is 1200 plus the month difference. An anchor of 2024-01 and a target of
            // 2024-03 give page 1202, and a target before the anchor gives a page below 1200.
            int page = 1200 + (int) ChronoUnit.MONTHS.between((YearMonth) first, (YearMonth) second);
            // Scrolls only when the page differs, so a pager already on that page is left alone.
            if (pager.currentPage() != page) {
                pager.scrollToPage(page);
            }
        }
        return Unit.INSTANCE;
    }
}
