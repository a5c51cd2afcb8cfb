/*
 * Keeps the arguments of one CalendarScreen call so that, when invoked with a composer, it calls
 * ComposeLambdas.CalendarScreen again with the same provider, view-model, config, request and back
 * action; the flags argument is not read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeLambdas.CalendarScreen with the same arguments.
 */
public final class CalendarScreenRestart implements Function2 {
    private final ViewModelProvider provider;
    private final CalendarViewModel viewModel;
    private final ScreenConfig config;
    private final LaunchRequest request;
    private final kotlin.jvm.functions.Function0 onBack;
    private final int changed;

    public CalendarScreenRestart(ViewModelProvider provider, CalendarViewModel viewModel, ScreenConfig config, LaunchRequest request,
            kotlin.jvm.functions.Function0 onBack, int changed, int variant) {
        this.provider = provider;
        this.viewModel = viewModel;
        this.config = config;
        this.request = request;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The mask passed on is the stored one with its lowest bit set, whatever bits it already
        // held.
        ComposeLambdas.CalendarScreen(provider, viewModel, config, request, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
