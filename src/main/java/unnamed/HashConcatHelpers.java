package unnamed;

/**
 * Outlined string concatenations and data-class hashCode steps.
 */
public final class HashConcatHelpers {
    private HashConcatHelpers() {
    }

    /** One hashCode step for a float: (Float.hashCode(value) + hash) * multiplier. */
    public static int floatHashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (value + hash) * multiplier. */
    public static int intHashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
