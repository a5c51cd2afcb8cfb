package unnamed;

import kotlin.Unit;

/**
 * The body of the calendar screen (ComposeLambdas.CalendarScreen), in its full-size box: a box
 * scope block. No activity shows that screen; its body emits nothing yet.
 */
public final class ScreenContent implements Function3 {
    public final NavState navState;
    public final CalendarViewModel viewModel;
    public final ViewModelProvider provider;
    public final ScreenConfig config;
    public final DialogLabels labels;
    public final ListScrollState scrollState;
    public final StateSource editTarget;
    public final StateSource showQuickAdd;
    public final StateSource openEventId;
    public final MutableStateHolder selectedEvent;

    public ScreenContent(NavState navState, CalendarViewModel viewModel, ViewModelProvider provider, ScreenConfig config,
            DialogLabels labels, ListScrollState scrollState, StateSource editTarget, StateSource showQuickAdd, StateSource openEventId,
            MutableStateHolder selectedEvent) {
        this.navState = navState;
        this.viewModel = viewModel;
        this.provider = provider;
        this.config = config;
        this.labels = labels;
        this.scrollState = scrollState;
        this.editTarget = editTarget;
        this.showQuickAdd = showQuickAdd;
        this.openEventId = openEventId;
        this.selectedEvent = selectedEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
