// Stands in for Compose ui's LocaleList.current: the device's locales.
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;

public final class SystemLocales {
    private SystemLocales() {
    }

    public static LocaleSettings current() {
        LocaleList platform = LocaleList.getDefault();
        ArrayList<LocaleSettings.Entry> items = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            items.add(new LocaleSettings.Entry(platform.get(i)));
        }
        return new LocaleSettings(items);
    }
}
