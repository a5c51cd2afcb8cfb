package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The settings keys that the settings writers (TaskContinuation kinds 5 to 9) set, named as the
 * settings store keeps them.
 */
public final class Columns {
    /** The keys of the app's settings store. */
    public static final Columns SETTINGS = new Columns();
    /** The display mode (a DisplayMode). */
    public final Preferences.Key nameColumn = PreferencesKeys.stringKey("altMode");
    /** The default calendar's id. */
    public final Preferences.Key titleColumn = PreferencesKeys.stringKey("defaultCalendar");
    /** A Priority; no code writes it. */
    public final Preferences.Key priorityColumn = PreferencesKeys.stringKey("priority");
    /** The view the calendar opens on (a FormItem: a ViewMode), as CalendarSettings.defaultView reads it. */
    public final Preferences.Key modeColumn = PreferencesKeys.stringKey("defaultView");
    /** The first day of the week. */
    public final Preferences.Key dayColumn = PreferencesKeys.stringKey("weekStart");
}
