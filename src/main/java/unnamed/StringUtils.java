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
}
