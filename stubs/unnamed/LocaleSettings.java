// Stands in for Compose ui's LocaleList: locales in order, each wrapping a java.util.Locale.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleSettings {
    public final List<Entry> items;

    public LocaleSettings(List<Entry> items) {
        this.items = items;
    }

    /** One locale of the list. */
    public static final class Entry {
        public final Locale locale;

        public Entry(Locale locale) {
            this.locale = locale;
        }
    }
}
