package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (StringsKt) under their obfuscated names.
 */
public final class in2 {
    private in2() {
    }

    /** toIntOrNull. */
    public static Integer Z(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean V(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
