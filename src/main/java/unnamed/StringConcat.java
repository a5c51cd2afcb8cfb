package unnamed;

/**
 * String building steps of generated code.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** The three parts joined. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The five parts joined. */
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + value + suffix. */
    public static String joinInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
