package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where widget instances' looks are saved: one preference per instance, keyed "<kind>:<id>", and
 * "<kind>:default" for the look of instances not configured yet.
 */
public final class PreferencesStore implements WidgetCallbacks {
    public final SharedPreferences prefs;

    public PreferencesStore(Context context) {
        prefs = context.getSharedPreferences("widgetkit_config", 0);
    }

    /** The look of an instance: its own, else the kind's default, else the default accent. */
    public WidgetConfigState load(String kind, int widgetId) {
        WidgetConfigState state = ConfigStateCodec.decode(prefs.getString(kind + ":" + widgetId, null));
        if (state == null) {
            state = ConfigStateCodec.decode(prefs.getString(kind + ":default", null));
        }
        return state != null ? state : new WidgetConfigState();
    }

    public void save(String kind, int widgetId, WidgetConfigState state) {
        prefs.edit().putString(kind + ":" + widgetId, ConfigStateCodec.encode(state)).commit();
    }
}
