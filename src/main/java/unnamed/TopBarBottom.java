package unnamed;

import kotlin.Unit;

/**
 * The bottom of the calendar screen's top bar: on the calendar tab (mode 0), one chip a view, the
 * shown one selected; a tap hands its view to onSelect.
 */
public final class TopBarBottom implements Function2 {
    public final int mode;
    public final CalendarViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final State viewMode;
    public final State settings;

    public TopBarBottom(int mode, CalendarViewModel viewModel, kotlin.jvm.functions.Function1 onSelect, State viewMode, State settings) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.viewMode = viewMode;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode != 0) {
            return Unit.INSTANCE;
        }
        for (Object option : ViewMode.ALL) {
            ((ComposerImpl) composer).startReplaceableGroup(((ViewMode) option).ordinal() + 1);
            SelectableChip.render(viewMode.getValue() == option, () -> onSelect.invoke(option), new TextLabel(((ViewMode) option).label(), 0, (byte) 0), null, true,
                    null, null, null, null, (Composer) composer, 0);
            ((ComposerImpl) composer).end(false);
        }
        return Unit.INSTANCE;
    }
}
