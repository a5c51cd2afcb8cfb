package unnamed;

/**
 * Steps of a Kotlin data class hashCode: each adds one field's hash to result, then multiplies.
 */
public abstract class HashUtils {
    /** (result + value.hashCode()) * multiplier; value must not be null. */
    public static int combineString(int result, int multiplier, String value) {
        return (value.hashCode() + result) * multiplier;
    }

    /** (result + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int result, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }
}
