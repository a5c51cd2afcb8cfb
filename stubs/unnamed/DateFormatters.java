// Stands in for Compose material3's cached date formatters.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/**
 * Formatters by pattern and locale, kept in a cache map.
 */
public final class DateFormatters {
    private DateFormatters() {
    }

    public static DateTimeFormatter getFormatter(String pattern, Locale locale, Map cache) {
        return (DateTimeFormatter) cache.computeIfAbsent(pattern + locale, key -> DateTimeFormatter.ofPattern(pattern, locale));
    }
}
