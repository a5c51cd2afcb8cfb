package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The theme holder's source: each settings value read as a pair of the theme name (or null) and
 * the accent colour (or null), from the holder's theme and accent keys.
 */
public final class ThemeCollector implements Flow<Object> {
    public final Flow data;
    public final Repository holder;
    public final int variant;

    public ThemeCollector(Flow data, Repository holder, int variant) {
        this.data = data;
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return data.collect((FlowCollector) (value, next) -> {
            Preferences prefs = (Preferences) value;
            return collector.emit(new kotlin.Pair(prefs.get(holder.themeKey), prefs.get(holder.accentKey)), next);
        }, continuation);
    }
}
