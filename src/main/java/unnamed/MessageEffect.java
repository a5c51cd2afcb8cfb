/*
 * Shows the pending message from messages in the snackbar, then sets the view-model's messages to
 * null so the message is shown only once. create copies the captured fields into a new instance
 * for a new continuation, and invoke runs that copy's body at once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The calendar screen's message effect: a message from the view-model is shown in the snackbar,
 * then taken out of the view-model's messages.
 */
public final class MessageEffect extends SuspendLambda implements Function2 {
    public final State messages;
    public final SnackbarState snackbarState;
    public final CalendarViewModel viewModel;
    /**
     * create passes it on to each copy; the body never reads it.
     */
    public final int variant;

    public MessageEffect(State messages, SnackbarState snackbarState, CalendarViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.messages = messages;
        this.snackbarState = snackbarState;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new MessageEffect(messages, snackbarState, viewModel, continuation, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MessageEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String message = (String) messages.getValue();
        // A null message means nothing is pending, so neither the snackbar nor the view-model is
        // touched.
        if (message != null) {
            snackbarState.show(message);
            viewModel.messages.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
