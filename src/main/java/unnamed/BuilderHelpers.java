package unnamed;

/**
 * A data class hashCode step for an int field; see {@link HashUtils}.
 */
public abstract class BuilderHelpers {
    /** (result + value) * multiplier, an int being its own hash. */
    public static int hashWithInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
