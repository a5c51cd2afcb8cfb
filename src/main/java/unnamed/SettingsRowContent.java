package unnamed;

import fr.sydetia.ephemeride.EphemerideApp;

/**
 * A row of the settings screen's option groups: the same six bodies as ReminderOptionsContent
 * (0 the week numbers switch, 1 the default view, 2 display mode, 3 default reminder, 4 first day of
 * the week, 5 snooze interval), each kept in the CalendarSettings field of that name.
 */
public final class SettingsRowContent implements Function2 {
    private final ReminderOptionsContent content;

    public SettingsRowContent(AppNavigator scope, EphemerideApp app, ColorAnimationResult settings, int variant) {
        this.content = new ReminderOptionsContent(scope, app, settings, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
