package unnamed;

/**
 * Kotlin string extensions (kotlin.text.StringsKt).
 */
public abstract class StringsKt {
    /** Kotlin's {@code s.substringBefore(delimiter)}: the whole string when the delimiter is absent. */
    public static String firstSegment(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }
}
