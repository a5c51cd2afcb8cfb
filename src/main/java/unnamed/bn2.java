package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (StringsKt) under their obfuscated names.
 */
public final class bn2 {
    private bn2() {
    }

    /** isBlank. */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * split(vararg delimiters): ignoreCase takes its default, and as no limit is passed the text
     * is split at every delimiter whatever defaults says.
     */
    public static List r0(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** removePrefix. */
    public static String o0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** dropLast(1). */
    public static String d0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** trim. */
    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String s0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** indexOf(char, startIndex) with ignoreCase left false; defaults is the default-argument mask. */
    public static int h0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
