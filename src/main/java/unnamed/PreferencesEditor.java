package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

/**
 * DataStore's MutablePreferences as the code's settings writers receive it.
 */
public final class PreferencesEditor {
    public final MutablePreferences preferences;

    public PreferencesEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** set(key, value). */
    public void set(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    /**
     * edit(store) { block(this) }: runs block, a suspend lambda whose receiver is a PreferencesEditor, on the
     * stored preferences and saves what it set.
     */
    public static Object edit(DataStore store, Function2 block, kotlin.coroutines.Continuation continuation) {
        return PreferencesKt.edit(store, (preferences, inner) -> block.invoke(new PreferencesEditor(preferences),
                Continuation.of((kotlin.coroutines.Continuation) inner)), continuation);
    }
}
