package unnamed;

/**
 * Outlined string concatenations and data-class hashCode steps under their obfuscated name.
 */
public final class p12 {
    private p12() {
    }

    /** One hashCode step for a float: (Float.hashCode(value) + hash) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (value + hash) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String g(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
