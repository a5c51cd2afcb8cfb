package unnamed;

import fr.sydetia.ephemeride.R;

import kotlin.Unit;

/**
 * A button slot of the calendar screen's top bar, by variant: 0 the navigation, which hands the
 * other tab (tasks from the calendar, the calendar from the tasks) to onNavigate (the target); 1 the
 * actions, on the calendar tab the return to today on the view-model (the target) and the "Plus" menu
 * (CalendarFiles.exportMenu).
 */
public final class TopBarSlot implements Function2 {
    public final int mode;
    public final Object target;
    public final int variant;

    public TopBarSlot(int mode, Object target, int variant) {
        this.mode = mode;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int name = variant == 1 ? R.string.today : mode == 0 ? R.string.tasks_title : R.string.agenda_title;
        if (variant == 1 && mode != 0) {
            return Unit.INSTANCE;
        }
        ClickCallback onClick = () -> {
            if (variant == 1) {
                ((CalendarViewModel) target).selectDate(java.time.LocalDate.now());
            } else {
                ((kotlin.jvm.functions.Function1) target).invoke(mode == 0 ? 1 : 0);
            }
            return Unit.INSTANCE;
        };
        String label = AppHelpers.getLocalizedString(new Object[0], name);
        Buttons.ActionButton(onClick, null, true, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, f) -> TextLabel.show(label, c),
                (Composer) composer, 0, 0);
        if (variant == 1) {
            // The overflow menu: each local calendar's export.
            CalendarFiles.exportMenu((CalendarViewModel) target, (ComposerImpl) composer);
        }
        return Unit.INSTANCE;
    }
}
