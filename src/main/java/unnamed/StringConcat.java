package unnamed;

/**
 * String building steps of generated code.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value + suffix. */
    public static String joinInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
