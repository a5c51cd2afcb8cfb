package unnamed;

/**
 * Data class hashCode steps under other names; see {@link HashUtils}.
 */
public abstract class StringJoiner {
    /** (result + Boolean.hashCode(value)) * multiplier. */
    public static int hashWithBoolean(int result, int multiplier, boolean value) {
        return HashUtils.combineBoolean(result, multiplier, value);
    }

    /** (result + value.hashCode()) * multiplier; value must not be null. */
    public static int hashWithString(int result, int multiplier, String value) {
        return HashUtils.combineString(result, multiplier, value);
    }
}
