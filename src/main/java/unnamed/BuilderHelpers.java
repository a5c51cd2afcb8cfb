package unnamed;

/**
 * A data class hashCode step for an int field; see {@link HashUtils}.
 */
public abstract class BuilderHelpers {
    /** Appends value then suffix and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (result + value) * multiplier, an int being its own hash. */
    public static int hashWithInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
