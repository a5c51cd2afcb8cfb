/*
 * Holds the arguments of one CalendarTopBar call so that the composition can run that call again
 * through invoke with the same viewModel, mode, callbacks and navState.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeLambdas.CalendarTopBar with the same arguments.
 */
public final class TopBarRestart implements Function2 {
    private final CalendarViewModel viewModel;
    private final int mode;
    private final kotlin.jvm.functions.Function1 onNavigate;
    private final NavState navState;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final kotlin.jvm.functions.Function0 onBack;
    private final int changed;

    public TopBarRestart(CalendarViewModel viewModel, int mode, kotlin.jvm.functions.Function1 onNavigate, NavState navState,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.onNavigate = onNavigate;
        this.navState = navState;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are ignored: the stored changed value is used instead, with
        // its lowest bit set.
        ComposeLambdas.CalendarTopBar(viewModel, mode, onNavigate, navState, onSelect, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
