package unnamed;

/**
 * Kotlin's string functions under another name.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** A string template of two parts: prefix then text. */
    public static String joinWith(String prefix, String text) {
        return prefix + text;
    }
}
