package unnamed;

/**
 * Kotlin's string templates as the code calls them: the parts one after the other.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String... parts) {
        return String.join("", parts);
    }
}
