/*
 * Draws the birthdays switch from the current settings snapshot. When the switch changes, the new
 * value goes to ContentViewModel.write as field 5.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import fr.sydetia.ephemeride.EphemerideApp;

/**
 * The birthdays switch of the settings screen: turning it on needs the contacts, so without that
 * permission it asks for it (through actions) and stores nothing.
 */
public final class ContextualRowContent implements Function2 {
    private final Context context;
    private final AppNavigator scope;
    private final EphemerideApp app;
    private final ItemFormatter formatter;
    private final ActionHandler actions;
    private final ColorAnimationResult settings;

    public ContextualRowContent(Context context, AppNavigator scope, EphemerideApp app, ItemFormatter formatter, ActionHandler actions,
            ColorAnimationResult settings) {
        this.context = context;
        this.scope = scope;
        this.app = app;
        this.formatter = formatter;
        this.actions = actions;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CalendarSettings current = (CalendarSettings) settings.getValue();
        ValueCallback toggle = value -> {
            // Only turning the switch on checks READ_CONTACTS; turning it off always stores false,
            // whether or not the permission is held.
            if ((Boolean) value && context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                // Returns the handler's result and skips the write, so the stored value stays as
                // it was and the switch keeps its old state.
                return actions.invoke(Manifest.permission.READ_CONTACTS);
            }
            // A true value reaches this line only when the permission is already granted.
            return ContentViewModel.write(app, formatter, current, 5, value);
        };
        ToggleSwitch.render(current.birthdays, toggle, null, true, null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
