package unnamed;

/**
 * More data class hashCode steps; combineBoolean comes from {@link HashUtils}.
 */
public abstract class HashHelpers extends HashUtils {
    /** (result + Long.hashCode(value)) * multiplier. */
    public static int combineLong(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    /** (result + hash of value) * multiplier, where a null value hashes to 0. */
    public static int combineObject(int result, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
