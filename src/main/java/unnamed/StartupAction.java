/*
 * A coroutine body that asks the app's calendar source to reschedule (passing false) and then
 * finishes with Unit. invoke builds a fresh copy through create and starts it. If reschedule
 * suspends, the coroutine machinery calls invokeSuspend again on resume, and label 1 skips
 * straight to the end.
 */
package unnamed;

import fr.sydetia.ephemeride.EphemerideApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The work EphemerideApp.onCreate launches: the reminders' next alarm and the 12-hour refresh are
 * set again, so they survive the process being replaced.
 */
public final class StartupAction extends SuspendLambda implements Function2 {
    public final EphemerideApp app;
    public final int variant;
    /**
     * State-machine step: 0 before reschedule is called, 1 once it has been started.
     */
    private int label;

    public StartupAction(EphemerideApp app, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.app = app;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new StartupAction(app, completion, variant);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((StartupAction) create(receiver, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption rethrows here, so an error from reschedule ends the coroutine.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (app.getCalendarSource().reschedule(false, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
