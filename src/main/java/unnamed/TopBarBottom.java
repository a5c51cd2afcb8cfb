package unnamed;

import kotlin.Unit;

/**
 * The bottom of the calendar screen's top bar (the view choice, given onSelect); it emits nothing
 * yet.
 */
public final class TopBarBottom implements Function2 {
    public final int mode;
    public final CalendarViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final hm2 viewMode;
    public final hm2 settings;

    public TopBarBottom(int mode, CalendarViewModel viewModel, kotlin.jvm.functions.Function1 onSelect, hm2 viewMode, hm2 settings) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.viewMode = viewMode;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
