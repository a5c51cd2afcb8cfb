package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeLambdas.QuickAddDialog with the same arguments.
 */
public final class QuickAddRestart implements Function2 {
    private final CalendarViewModel viewModel;
    private final int changed;
    private final kotlin.jvm.functions.Function0 onDismiss;

    public QuickAddRestart(CalendarViewModel viewModel, int changed, int variant, kotlin.jvm.functions.Function0 onDismiss) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeLambdas.QuickAddDialog(viewModel, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
