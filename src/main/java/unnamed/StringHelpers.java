package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (StringsKt) under readable names.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Strips leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    /** Strips the given character from both ends. */
    public static String trimChar(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    /** The first count characters, or the whole text when shorter. */
    public static String prefix(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** The text without its last character. */
    public static String dropLast(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /**
     * Splits at every delimiter (defaults 6: Kotlin's ignoreCase and limit) and trims each part.
     */
    public static List<String> splitTrimmed(String text, char[] delimiters, int defaults) {
        List<String> parts = new ArrayList<>();
        for (String part : StringsKt.split(text, delimiters, false, 0)) {
            parts.add(StringsKt.trim(part).toString());
        }
        return parts;
    }

    /** The lines of text, split at \n, \r\n or \r. */
    public static List<String> lines(String text) {
        return StringsKt.lines(text);
    }
}
