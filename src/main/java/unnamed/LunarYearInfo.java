package unnamed;

import android.icu.text.DateFormatSymbols;
import android.icu.util.ChineseCalendar;
import android.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The lunar calendar's names: monthNames holds one NamedEntry per lunar month, first month first,
 * in the current locale (the platform's names for the Chinese calendar's months).
 */
public final class LunarYearInfo {
    public final ArrayList monthNames = new ArrayList();

    public LunarYearInfo() {
        for (String name : new DateFormatSymbols(ChineseCalendar.class, ULocale.forLocale(Locale.getDefault())).getMonths()) {
            monthNames.add(new NamedEntry(name));
        }
    }
}
