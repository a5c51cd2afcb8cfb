/*
 * Static pass-throughs to Kotlin's StringsKt, so that Java code can call its int parsing and
 * suffix check.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (StringsKt).
 */
public final class MoreStringFunctions {
    private MoreStringFunctions() {
    }

    /** toIntOrNull. */
    public static Integer toIntOrNull(String text) {
        // Gives null, not an exception, when text is not a whole int.
        return StringsKt.toIntOrNull(text);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
