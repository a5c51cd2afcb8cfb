package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The calendar screen's effect for what an incoming Intent asked (a CalendarEventRequest): its
 * date is selected, its event id opens that event, its new event opens in the editor, its iCalendar
 * text opens the import dialog.
 */
public final class PendingEventEffect extends SuspendLambda implements Function2 {
    public final LaunchRequest request;
    public final NavState navState;
    public final kotlin.jvm.functions.Function0 onBack;
    public final CalendarViewModel viewModel;
    public final StateSource openEventId;
    public final StateSource editTarget;

    public PendingEventEffect(LaunchRequest request, NavState navState, kotlin.jvm.functions.Function0 onBack,
            CalendarViewModel viewModel, StateSource openEventId, StateSource editTarget, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.navState = navState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.openEventId = openEventId;
        this.editTarget = editTarget;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new PendingEventEffect(request, navState, onBack, viewModel, openEventId, editTarget, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PendingEventEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A request is acted on once: the effect also runs again when CalendarScreen's first
        // recomposition shifts its remembered slots (its "viewModelBits == 32 ||" skips slot reads).
        if (request instanceof CalendarEventRequest && viewModel.handledRequest != request) {
            viewModel.handledRequest = request;
            CalendarEventRequest request = (CalendarEventRequest) this.request;
            navState.tab.setValue(0);
            if (request.date != null) {
                viewModel.selectDate(request.date);
            }
            if (request.eventId != null) {
                openEventId.setValue(request.eventId);
            }
            if (request.event != null) {
                editTarget.setValue(request.event);
            }
            if (request.ics != null) {
                viewModel.importText.setValue(request.ics);
            }
        }
        return Unit.INSTANCE;
    }
}
