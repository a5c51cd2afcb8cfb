package unnamed;

import kotlin.Unit;

/**
 * Closes the event dialog of the calendar screen: the open event id goes back to null.
 */
public final class DismissHandler implements Function1 {
    public final int variant;
    public final CalendarViewModel viewModel;
    public final StateSource openEventId;

    public DismissHandler(int variant, CalendarViewModel viewModel, StateSource openEventId) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.openEventId = openEventId;
    }

    @Override
    public Object invoke(Object result) {
        openEventId.setValue(null);
        return Unit.INSTANCE;
    }
}
