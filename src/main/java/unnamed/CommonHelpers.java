package unnamed;

/**
 * Same helpers as {@link StringBuilders}.
 */
public abstract class CommonHelpers extends StringBuilders {
    /** One hashCode step for a float: (Float.hashCode(value) + hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return HashConcatHelpers.floatHashStep(value, hash, multiplier);
    }
}
