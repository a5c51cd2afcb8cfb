package unnamed;

import kotlin.Unit;

/**
 * The calendar screen's top bar title: the title text for the shown view.
 */
public final class TopBarTitle implements Function2 {
    public final String title;
    public final int mode;
    public final kotlin.jvm.functions.Function0 onBack;
    public final CalendarViewModel viewModel;
    public final StateSource menuExpanded;
    public final hm2 viewMode;
    public final StateSource secondMenuExpanded;
    public final NavState navState;

    public TopBarTitle(String title, int mode, kotlin.jvm.functions.Function0 onBack, CalendarViewModel viewModel, StateSource menuExpanded,
            hm2 viewMode, StateSource secondMenuExpanded, NavState navState) {
        this.title = title;
        this.mode = mode;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.viewMode = viewMode;
        this.secondMenuExpanded = secondMenuExpanded;
        this.navState = navState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
