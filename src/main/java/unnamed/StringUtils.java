package unnamed;

/**
 * Kotlin string tests (kotlin.text).
 */
public abstract class StringUtils {
    /** Kotlin's {@code trim()}: without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    /** Kotlin's {@code isBlank()}: empty or whitespace only. */
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** Kotlin's {@code removeSuffix(suffix)}. */
    public static String removeSuffix(String s, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(s, suffix);
    }

    /** Kotlin's {@code take(n)}: the first n characters at most. */
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** Kotlin's {@code isNullOrBlank()}: null, empty or whitespace only. */
    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    /** Kotlin's {@code contains(other, ignoreCase)}. */
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
