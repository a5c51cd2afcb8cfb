/*
 * Composable body of the calendar screen's top bar title, which Compose invokes with a composer
 * and change flags. The title text is always drawn. After it, inside a replaceable group, an
 * action button labelled with the localized settings string is drawn only when mode is 0. Its
 * click writes 2 into the shared navigation tab state.
 */
package unnamed;

import kotlin.Unit;

/**
 * The calendar screen's top bar title: the title text for the shown view, then, on the calendar tab,
 * the button that opens the settings.
 */
public final class TopBarTitle implements Function2 {
    public final String title;
    public final int mode;
    public final kotlin.jvm.functions.Function0 onBack;
    public final CalendarViewModel viewModel;
    public final StateSource menuExpanded;
    public final State viewMode;
    public final StateSource secondMenuExpanded;
    public final NavState navState;

    public TopBarTitle(String title, int mode, kotlin.jvm.functions.Function0 onBack, CalendarViewModel viewModel, StateSource menuExpanded,
            State viewMode, StateSource secondMenuExpanded, NavState navState) {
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
        // The title is emitted first and outside any condition, so it shows in every mode.
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        // On the calendar tab, the settings button opens the settings (NavState tab 2).
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is 1 when the button is drawn and 2 when it is not, so the composer treats
        // the two shapes as different groups when mode changes instead of reusing one's slots for
        // the other.
        composerImpl.startReplaceableGroup(mode == 0 ? 1 : 2);
        if (mode == 0) {
            // The label is resolved during composition, so it follows the current locale; the
            // button's content lambda captures it.
            String settings = AppHelpers.getLocalizedString(new Object[0], fr.sydetia.ephemeride.R.string.action_settings);
            Buttons.ActionButton((ClickCallback) () -> {
                // Writing the shared tab state is what navigates: composables reading navState.tab
                // recompose on the new value.
                navState.tab.setValue(2);
                return Unit.INSTANCE;
            }, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, f) ->
                    TextLabel.show(settings, c), composerImpl, 0, 0);
        }
        // Closes the group opened above on both paths; without it the composer's groups would be
        // unbalanced.
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
