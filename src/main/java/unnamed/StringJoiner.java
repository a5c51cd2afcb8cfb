package unnamed;

/**
 * Data class hashCode steps under other names; see {@link HashUtils}.
 */
public abstract class StringJoiner {
    /** (result + Long.hashCode(value)) * multiplier. */
    public static int hashWithLong(long value, int result, int multiplier) {
        return HashHelpers.combineLong(value, result, multiplier);
    }

    /** (result + Boolean.hashCode(value)) * multiplier. */
    public static int hashWithBoolean(int result, int multiplier, boolean value) {
        return HashUtils.combineBoolean(result, multiplier, value);
    }

    /** prefix, the number, then suffix, as a string template compiles to. */
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** (result + value.hashCode()) * multiplier; value must not be null. */
    public static int hashWithString(int result, int multiplier, String value) {
        return HashUtils.combineString(result, multiplier, value);
    }

    /** Concatenation of the five parts, e.g. "toIndex (" + 5 + ") is greater than size (" + 3 + ")." */
    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
