package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin string parsing and matching helpers (kotlin.text).
 */
public abstract class LongParser {
    /** Kotlin's {@code s?.toIntOrNull()}: null for null or non-numeric input. */
    public static Integer parseOrNull(String s) {
        return s == null ? null : StringsKt.toIntOrNull(s);
    }

    /** Kotlin's {@code s?.toLongOrNull()}: null for null or non-numeric input. */
    public static Long parseLongOrNull(String s) {
        return s == null ? null : StringsKt.toLongOrNull(s);
    }

    /** Kotlin's {@code s.startsWith(prefix)}. */
    public static boolean matchesStart(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    /** Kotlin's {@code s.endsWith(suffix, ignoreCase)}. */
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** Kotlin's {@code s.replace(oldValue, newValue)}: every literal occurrence. */
    public static String replaceAll(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
