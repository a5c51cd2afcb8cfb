package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import fr.sydetia.ephemeride.widget.EphemerideWidget;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app's background loads and refreshes, one coroutine body per variant. Variant 7 runs after
 * boot, time and package changes with the broadcast's pending result as its argument; variant 22
 * loads the widget's items from its argument, today, on.
 */
public final class LoadCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final Object argument;
    public final int variant;
    private int label;

    public LoadCoroutine(Context context, Object argument, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.context = context;
        this.argument = argument;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new LoadCoroutine(context, argument, completion, variant);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((LoadCoroutine) create(receiver, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (variant == 7) {
            // The reminders are rescheduled, then the widget refreshed; the broadcast is finished
            // whatever happens.
            boolean suspended = false;
            try {
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    suspended = AppAccessKt.appOf(context).getCalendarSource().reschedule(true, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (suspended) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                EphemerideWidget.Companion.requestRefresh(context);
            } finally {
                if (!suspended) {
                    ((BroadcastReceiver.PendingResult) argument).finish();
                }
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        if (variant == 22) {
            LocalDate today = (LocalDate) argument;
            return AppAccessKt.appOf(context).getRepository().loadItems(today, today.plusDays(30L), true, false);
        }
        throw new IllegalStateException("LoadCoroutine variant " + variant);
    }
}
