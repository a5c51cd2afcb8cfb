package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The app's background loads and refreshes, one coroutine body per variant. Variant 7 runs after
 * boot, time and package changes with the broadcast's pending result as its argument.
 */
public final class LoadCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final Object argument;
    public final int variant;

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
        ResultKt.throwOnFailure(result);
        if (variant == 7) {
            // Rescheduling the reminders and refreshing the widget belong here once
            // ReminderScheduler is built; the broadcast is finished whatever happens.
            ((BroadcastReceiver.PendingResult) argument).finish();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("LoadCoroutine variant " + variant);
    }
}
